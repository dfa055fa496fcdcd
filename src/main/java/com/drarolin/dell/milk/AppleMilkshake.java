/*
 * Shows the apple milkshake recipe, which Db opens for grid position 7, either straight away or
 * after its first interstitial closes. onCreate sets the layout first and then finds three
 * WebViews. It then loads a serving line, an ingredient list and the method into them as HTML.
 */
package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class AppleMilkshake extends AppCompatActivity {
    WebView web,webtwo,webthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apple_milkshake);
        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);
        String webdata="4 - 8 OUNCE SERVINGS";
        // The pieces are joined with nothing added between them, so each piece carries its own
        // commas and spaces.
        String webdatatwo="4 cup apple, 1 handful almonds, 1/2 cup Ice cubes, 2 teaspoon sugar," +
                "1 litre milk ," +
                "1 handful cashews, 1 teaspoon cinnamon";
        String webdatathree="Peel, core and chop the apples into small pieces.Add them to a blender jar with enough sugar." +
                "Boil and cool the milk to room temperature.Add half of the milk to the blender jar and blend until smooth.Add the remain " +
                "in milk and blend again.Pour into individual serving glasses filled with 2 to 3 ice cubes.Sprinkle a bit of cinnamon powder. Garnish with almonds and cashews.Serve chilled.";
        // Passing null as the encoding means the strings are not treated as base64; all three are
        // plain ASCII, so bare text/html is enough.
        web.loadData(webdata,"text/html",null);
        webtwo.loadData(webdatatwo,"text/html",null);
        webthree.loadData(webdatathree,"text/html",null);

    }
}
