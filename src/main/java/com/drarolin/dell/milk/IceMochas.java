/*
 * Displays the iced mocha recipe that Db opens for grid position 1, either straight away or after
 * its first interstitial closes. onCreate inflates the layout, finds three WebViews and loads
 * constant serving, ingredient and method strings into them as HTML.
 */
package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class IceMochas extends AppCompatActivity {
    WebView web,webtwo,webthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ice_mochas);

        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);

        String webdataOne="4 - 8 OUNCE SERVINGS";
        String webdataTwo="350ml cold coffee " +
                ", 450ml semi skimmed milk," +
                "4 tablespoons chocolate topping ," +
                " 2 tablespoons caster sugar";
        // In HTML the "\n" between the freezing step and the blending step renders as a plain
        // space, so both appear in one paragraph.
        String webdataThree="Pour coffee into ice cube tray. Freeze until solid, or overnight.\n" +
                "In a mixie, combine coffee ice cubes, milk, chocolate syrup and sugar. Blend until smooth. " +
                "Pour into glasses and serve.";

        web.loadData(webdataOne,"text/html",null);
        webtwo.loadData(webdataTwo,"text/html",null);
        webthree.loadData(webdataThree,"text/html",null);
    }
}
