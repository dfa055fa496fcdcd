/*
 * Shows the cold cocoa recipe, which Db opens for grid position 6 after its second interstitial
 * closes, or at once if none has loaded. The layout is set first, then three WebViews are filled
 * with fixed HTML text.
 */
package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ColdCocoa extends AppCompatActivity {
    WebView web,webtwo,webthree;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cold_cocoa);
        // If any of these ids is missing from activity_cold_cocoa, findViewById returns null and
        // the later loadData call throws.
        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);
        String webdata="4 - 8 OUNCE SERVINGS";
        String webdatatwo="2 1/2 tbsp cocoa powder, 2 cups chilled full-fat milk, 1/4 cup sugar, 10 ice-cubes";
        String webdatathree="Combine all the ingredients and blend in a juicer till the mixture is smooth and frothy." +
                "Pour equal quantities of the milkshake into 4 individual glasses." +
                "Serve immediately garnished with chocolate.";
        web.loadData(webdata,"text/html",null);
        webtwo.loadData(webdatatwo,"text/html",null);
        webthree.loadData(webdatathree,"text/html",null);
    }
}
