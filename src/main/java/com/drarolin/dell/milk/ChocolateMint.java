/*
 * Displays the mint chocolate chip recipe that Db opens for grid position 2 with no ad in front.
 * onCreate inflates the layout and looks up three WebViews. It then loads fixed serving,
 * ingredient and step text into them as HTML.
 */
package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ChocolateMint extends AppCompatActivity {
    WebView web,webtwo,webthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chocolate_mint);

        // These ids must exist in activity_chocolate_mint; otherwise findViewById returns null and
        // the loadData calls below throw.
        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);

        String webdataOne="4 - 8 OUNCE SERVINGS";
        String webdataTwo="3 cups mint chocolate chip ice cream firmly packed, 1 1/2 cups whole milk, " +
                "Whipped cream maraschino cherries and chocolate chips (optional)";
        // Because this is rendered as HTML, each "\n" collapses to a space, so the five steps
        // appear as one run of text.
        String webdataThree="In a blender, add the ice cream and the whole milk\n" +
                "Blend until ingredients are creamy\n" +
                "Pour into tall glasses\n" +
                "Top with optional ingredients\n" +
                "Enjoy!";

        web.loadData(webdataOne,"text/html",null);
        webtwo.loadData(webdataTwo,"text/html",null);
        webthree.loadData(webdataThree,"text/html",null);
    }
}
