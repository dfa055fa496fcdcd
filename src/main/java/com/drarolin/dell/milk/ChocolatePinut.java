/*
 * Renders the peanut butter chocolate recipe that Db opens directly for grid position 3. onCreate
 * inflates its layout, finds the three WebViews and loads the serving size, ingredients and method
 * into them as HTML. Only the ingredient string holds a character outside ASCII.
 */
package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ChocolatePinut extends AppCompatActivity {

    WebView web,webtwo,webthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chocolate_pinut);
        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);
        String webdata="4 - 8 OUNCE SERVINGS";
        String webdatatwo="1\u20442 cup creamy peanut butter," +
                "2 cups vanilla ice cream,1\u20442 cup chocolate syrup," +
                " 1\u20442 cup milk ,chopped peanuts," +
                " whipped cream, and maraschino cherry for each glass (optional)";
        // The steps are separated by ".," inside one string, so they show as a single paragraph.
        String webdatathree="Combine peanut butter, ice cream, chocolate syrup and milk in a blender and blend until smooth.," +
                "Pour into glasses.,Serve with a dollop of whipped cream and top with chopped nuts and maraschino cherry if desired.";
        // The text is loaded as HTML; the ingredients declare UTF-8 for their fraction slashes.
        web.loadData(webdata,"text/html",null);
        webtwo.loadData(webdatatwo,"text/html; charset=utf-8",null);
        webthree.loadData(webdatathree,"text/html",null);

    }
}
