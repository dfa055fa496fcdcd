/*
 * Displays the vanilla milkshake recipe that Db opens directly for grid position 4. onCreate
 * inflates the layout, looks up three WebViews and loads fixed serving, ingredient and method text
 * into them as HTML.
 */
package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class VanilaMilkshake extends AppCompatActivity {

    WebView web,webtwo,webthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vanila_milkshake);
        // These lookups must come after setContentView, or they find no views and loadData fails
        // on null.
        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);
        String webdata="4 - 8 OUNCE SERVINGS";
        String webdatatwo="4 cups quality vanilla ice cream, " +
                "2 teaspoons vanilla extract ,8 tablespoons sugar, " +
                "2 cups milk, less for thicker milkshakes";
        String webdatathree="Add all of the ingredients into a blender.Blend until smooth.Pour into " +
                "a well-chilled glass.Add toppings of your choice and enjoy!";
        web.loadData(webdata,"text/html",null);
        webtwo.loadData(webdatatwo,"text/html",null);
        webthree.loadData(webdatathree,"text/html",null);

    }
}
