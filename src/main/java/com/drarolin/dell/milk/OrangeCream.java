/*
 * Shows the orange cream recipe that Db opens for grid position 0, either after its second
 * interstitial closes or at once if that ad is not ready. onCreate sets the layout, finds three
 * WebViews and loads a serving line, an ingredient list and multi-step directions into them as
 * HTML.
 */
package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class OrangeCream extends AppCompatActivity {
    WebView web,webtwo,webthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orange_cream);
        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);
        String webdata="4 - 8 OUNCE SERVINGS";
        String webdatatwo="4 Orange,1/2cup sugar,1 cup water,1 drop yellow food coloring(optional)," +
                "1 drop red food coloring(optional), 4 cup milk";
        // The "\n" breaks render as spaces in HTML, so the five directions form one block of text.
        String webdatathree="n a saucepan on medium heat, combine sugar, zest and water.\n" +
                "Cover and simmer over low heat for 10 minutes before removing cover and letting simmer for another 5-10 until water is reduced by one third.\n" +
                "Strain through a fine mesh strainer or cheesecloth.\n" +
                "In a blender, combine strained syrup, food coloring (optional) and milk and blend well.\n" +
                "Chill well before serving.";
        // A null encoding means these strings are passed as they are, not as base64.
        web.loadData(webdata,"text/html",null);
        webtwo.loadData(webdatatwo,"text/html",null);
        webthree.loadData(webdatathree,"text/html",null);

    }
}
