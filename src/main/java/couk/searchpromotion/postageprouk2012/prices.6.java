package couk.searchpromotion.postageprouk2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import couk.searchpromotion.postageprouk2012free.R;

import java.util.Calendar;

public class prices extends AppCompatActivity {

    String size;

    String country;

    String regionText;

    int weight;

    int basketTotal;

    boolean pro = true;

    boolean refreshPrices = false;

    boolean evenYear = false;

    Boolean franked;

    Boolean selfPrinted;

    int a4Limit;
    int a5Limit;
    int cover;

    int defaultSize;

    public void showMessage(String message) {

        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage(message);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });
        alertDialog.show();
    }

    /**
     * basketTotal is held in pence. Example: 1234 shows as "Total: £12.34 (tap to clear)". At zero
     * or below the line is hidden.
     */
    public void updateBasketDisplay() {

        TextView basket = (TextView)findViewById(R.id.basketTV);

        if (basketTotal > 0) {
            basket.setVisibility(TextView.VISIBLE);
            basket.setText("Total: £" + String.format("%.2f", basketTotal / 100f) + " (tap to clear)");
        }

        else {
            basket.setText("Total: £" + String.format("%.2f", basketTotal / 100f));
            basket.setVisibility(TextView.GONE);
        }

        // Saved on every refresh with commit, which writes synchronously, so the total survives
        // leaving the screen.
        SharedPreferences basketPreferences = (PreferenceManager.getDefaultSharedPreferences(this));
        SharedPreferences.Editor editor = basketPreferences.edit();
        editor.putInt("basketTotal", basketTotal);
        editor.commit();
    }

    /**
     * Zeroing the total and refreshing also hides the basket line and stores 0.
     */
    public void clearBasketButtonClicked(View view) {
        basketTotal = 0;
        updateBasketDisplay();
    }

    int packetClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prices);

        weight = 100;
        country = "UK";

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setupCloseButton();

        // The launching intent must carry extras with "letSize" and "zone". Both are dereferenced
        // below without a fallback.
        Bundle bundle = getIntent().getExtras();

        size = bundle.getString("letSize");

        // The size picker's guide entry is not a real size; it is priced as a parcel.
        if (size.equals("Show detailed size guide")) {
            size = "Parcel";
        }

        country = bundle.getString("zone");
        // regionText keeps the zone or country as first chosen. The weight handlers relabel
        // country but later restore it from here.
        regionText = country;

        weight = bundle.getInt("weight", 50);

        // The running basket total, in pence, persists across screens. It is read before
        // updateBasketDisplay, which writes it straight back.
        basketTotal = PreferenceManager.getDefaultSharedPreferences(this).getInt("basketTotal", 0);

        // getBoolean returns a primitive, so franked and selfPrinted are never null after this
        // point.
        franked = bundle.getBoolean("franked", false);
        selfPrinted = bundle.getBoolean("selfPrinted", false);

        String freeResult;

        if (franked) {
            freeResult = "" + weight + "g franked " + size + " going to " + country;
        }

        else if (selfPrinted){
            freeResult = "" + weight + "g self-printed " + size + " going to " + country;
        }

        else {
            freeResult = "" + weight + "g unfranked " + size + " going to " + country;
        }

        if (size.contains("A5")) {
            packetClass = a5Limit;
        }

        else if (size.contains("A4")) {
            packetClass = a4Limit;
        }

        else if (size.contains("Small")) {
            packetClass = cover;
        }

        TextView itemDetailsTV = (TextView)findViewById(R.id.itemDetailsTV);
        itemDetailsTV.setText(freeResult);

        updateBasketDisplay();

        pro = bundle.getBoolean("pro", false);

        if (!pro) {
            LinearLayout notPaidNag = (LinearLayout)findViewById(R.id.notPaidNag);
            notPaidNag.setVisibility(LinearLayout.VISIBLE);
        }

        cacheFlag = false;

        if (!country.equals("UK")) {
            LinearLayout parcelforce48layout = (LinearLayout)findViewById(R.id.parcelforce48layout);
            parcelforce48layout.setVisibility(LinearLayout.GONE);
        }

        Calendar c = Calendar.getInstance();

        int dayOfYear = c.get(Calendar.DAY_OF_YEAR);

        int year = c.get(Calendar.YEAR);

        evenYear = true;

        if (year == 2020 && dayOfYear <= 496) {

            if (!pro) {
                enabled = false;
            }

            currentPriceLabel = priceLabelOld;
            alternatePriceLabel = currentPricesLabel;
        }

        if (year == 2020 && dayOfYear <= 498) {

            currentPriceLabel = priceLabelOld;
            alternatePriceLabel = currentPricesLabel;
        }

        if (year == 2020 && dayOfYear >= 499 && dayOfYear <= 500) {

            currentPriceLabel = oldPricesLabel;
            alternatePriceLabel = priceLabelOld;

            evenYear = false;

            AlertDialog alertDialog3 = new AlertDialog.Builder(this).create();
            alertDialog3.setMessage("The prices shown are for Friday the 1st January 2021. To see the prices for before then, click the 'Switch to old prices' button at the bottom");
            alertDialog3.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            alertDialog3.show();
        }

        if (year == 2021) {

            evenYear = false;

            currentPriceLabel = oldPricesLabel;
            alternatePriceLabel = currentPricesLabel;
        }

        if (year == 2021 && dayOfYear >= 25) {

            evenYear = false;

            priceChangeFlag = true;
        }

        // The old/new price toggle is always hidden now, whatever the date
        priceChangeFlag = true;

        evenYear = false;

        Button toggleOldButton = (Button)findViewById(R.id.toggle_old_button);

        if (priceChangeFlag) {
            toggleOldButton.setVisibility(Button.GONE);
        }

        else {
            toggleOldButton.setText(currentPriceLabel);
        }

        // This runs after all the date checks, so the toggle always starts enabled.
        enabled = true;

        // "UK" and "Europe" must match exactly, and zones match on their label prefix. Anything
        // else is treated as a specific country and priced through displayPrices.
        if (country.equals("UK")) {
            showDomesticPrices();
        }
        else if (country.equals("Europe")) {
            updatePriceViews();
        }
        else if (country.contains("Zone 1") || country.contains("Zone 2") || country.contains("Zone 3")) {
            showInternationalPrices();
        }
        else {
            displayPrices();
            cacheFlag = true;
        }

        if (refreshPrices) {
            evenYear = true;
            runPriceCheck();
            evenYear = false;
            runPriceCheck();
        }
    }

    String currentPriceLabel;

    String oldPricesLabel;

    String alternatePriceLabel;

    String priceLabelOld;

    String currentPricesLabel;

    boolean enabled;

    Boolean priceChangeFlag;

    Boolean cacheFlag;

    Boolean loadingFlag;

    public void sizeGuideButtonClicked(View view) {
        Intent intent = new Intent(this, SizeGuide.class);

        Bundle bundle = new Bundle();

        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void toggleOldPrices(View view) {

        Button toggleOldButton = (Button)findViewById(R.id.toggle_old_button);

        TextView tapAnyServiceTV2 = (TextView)findViewById(R.id.tapAnyServiceTV);

        // The unreleased-prices warning below is never switched on
        Boolean pricesUnreleased = false;

        if (!enabled) {
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setMessage("Unlocked for free users a few days before the 23rd March price change.");
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                int which) {
                        }
                    });
            alertDialog.show();
            cacheFlag = false;
        }

        else {

            if (loadingFlag) {
                toggleOldButton.setText(currentPriceLabel);
                loadingFlag = false;
            }

            else {
                toggleOldButton.setText(alternatePriceLabel);
                loadingFlag = true;
            }

            String replaceString = toggleOldButton.getText().toString();

            // evenYear true means the pre-2021 prices are on screen. Each tap flips it together
            // with the caption, so the two stay in step.
            if (!evenYear) {
                evenYear = true;
                tapAnyServiceTV2.setText("Showing prices valid before 1st January 2021.");
            }
            else {
                evenYear = false;
                tapAnyServiceTV2.setText("Showing prices valid from 1st January 2021.");
            }

            if (!franked) {
                cacheFlag.booleanValue();
            }

            if (pricesUnreleased) {

                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setMessage("Sorry, prices for franked mail and international items over 2kg haven't been released yet.");
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                            }
                        });
                alertDialog.show();
            }

            cacheFlag = false;
        }

        // Same country dispatch as onCreate, so the price views redraw for the toggled price set.
        if (country.equals("UK")) {
            showDomesticPrices();
        } else if (country.equals("Europe")) {
            updatePriceViews();
        } else if (country.contains("Zone 1") || country.contains("Zone 2") || country.contains("Zone 3")) {
            showInternationalPrices();
        } else {
            displayPrices();
            cacheFlag = true;
        }
    }

    String statusText;

    public void visitStoreClicked(View view) {
        Intent marketIntent = new Intent(Intent.ACTION_VIEW);
        marketIntent.setData(Uri.parse("market://details?id=couk.searchpromotion.postageprouk2012"));
        startActivity(marketIntent);
    }

    public void weightDecreaseButtonClicked(View view) {

        // Shown on every weight change, in either direction.
        TextView specialDelTV = (TextView)findViewById(R.id.specialDel);

        specialDelTV.setVisibility(TextView.VISIBLE);

        if (country.equals("UK")) {

            // UK step sizes shrink as the weight falls: over 2500 by 1000, over 1500 by 500, over
            // 950 by 200, over 350 by 100, over 50 by 50. Example: 1000g becomes 800g. 50g or less
            // drops straight to 1g, so the weight never reaches zero or goes negative.
            if (weight > 2500) {
                weight = weight - 1000;
            }

            else if (weight > 1500) {
                weight = weight - 500;
            }

            else if (weight > 950) {
                weight = weight - 200;
            }

            else if (weight > 350) {
                weight = weight - 100;
            }

            else if (weight > 50) {
                weight = weight - 50;
            }

            else {
                weight = 1;
            }

            showDomesticPrices();
        }

        else if (country.equals("Europe")) {

            // Over 1000 the step is 200, over 150 it is 100, over 20 it is 20, otherwise the
            // weight floors at 1g. Example: 30g becomes 10g, and 10g becomes 1g.
            if (weight > 1000) {
                weight = weight - 200;
            }

            else if (weight > 150) {
                weight = weight - 100;
            }

            else if (weight > 20) {
                weight = weight - 20;
            }

            else {
                weight = 1;
            }

            updatePriceViews();
        }

        else if (country.contains("Zone 1")) {

            if (weight > 1000) {
                weight = weight - 200;
            }

            else if (weight > 150) {
                weight = weight - 100;
            }

            else if (weight > 20) {
                weight = weight - 20;
            }

            else {
                weight = 1;
            }

            showInternationalPrices();
        }

        else if (country.contains("Zone 2")) {

            if (weight > 1000) {
                weight = weight - 200;
                showInternationalPrices();
            }

            else if (weight > 150) {
                weight = weight - 100;
                showInternationalPrices();
            }

            else if (weight > 20) {
                weight = weight - 20;
                showInternationalPrices();
            }

            else {
                weight = 1;
                showInternationalPrices();
            }
        }

        else if (country.contains("Zone 3")) {

            if (weight > 1000) {
                weight = weight - 200;
                showInternationalPrices();
            }

            else if (weight > 150) {
                weight = weight - 100;
                showInternationalPrices();
            }

            else if (weight > 20) {
                weight = weight - 20;
                showInternationalPrices();
            }

            else {
                weight = 1;
                showInternationalPrices();
            }
        }

        else {

            // A specific country steps down in fixed 500g steps. Example: 2500g becomes 2000g,
            // which is no longer above 2000, so "France" is relabelled "Europe" and the Europe
            // table is shown.
            weight = weight - 500;

            if (weight > 2000) {
                cacheFlag = true;
                displayPrices();
            }

            else {

                // At 2000g or less each named country is folded back into its zone label so the
                // zone handlers pick it up on later taps. A name outside these lists keeps its
                // name, and no price view is refreshed here.
                cacheFlag = false;

                if (country.equals("Belgium") || country.equals("Denmark") || country.equals("France") || country.equals("Germany") || country.equals("Greece") || country.equals("Ireland") || country.equals("Italy") || country.equals("Luxembourg") || country.equals("Netherlands") || country.equals("Portugal") || country.equals("Spain") || country.equals("Rest of Europe")) {
                    country = "Europe";
                    updatePriceViews();
                }
                if (country.equals("Canada") || country.equals("Far East") || country.equals("Other Country")) {
                    country = "Zone 1 (Anywhere not in Europe, Zone 2 or 3)";
                    showInternationalPrices();
                }
                if (country.equals("Australasia")) {
                    country = "Zone 2 (Australasia, Singapore and more)";
                    showInternationalPrices();
                }
                if (country.equals("USA")) {
                    country = "Zone 3 (USA only)";
                    showInternationalPrices();
                }
            }
        }

        // The summary line is rebuilt after every change because weight and country may both have
        // changed above.
        String appendToTap = "";

        if (franked) {
            appendToTap = "" + weight + "g franked ";
        }

        else if (selfPrinted){
            appendToTap = "" + weight + "g self-printed ";
        }

        else {
            appendToTap = "" + weight + "g unfranked ";
        }

        String freeResult = appendToTap + size + " going to " + country;

        TextView itemDetailsTV = (TextView)findViewById(R.id.itemDetailsTV);
        itemDetailsTV.setText(freeResult);
    }

    public void weightIncreaseButtonClicked(View view) {

        TextView specialDelTV = (TextView)findViewById(R.id.specialDel);

        specialDelTV.setVisibility(TextView.VISIBLE);

        if (country.equals("UK")) {

            // UK steps grow with weight: up to 250 by 50, up to 750 by 100, up to 1000 by 200, up
            // to 2000 by 500, then by 1000. Example: 2500g becomes 3500g. There is no upper cap on
            // this branch.
            if (weight > 2000) {
                weight = weight + 1000;
            }

            else if (weight > 1000) {
                weight = weight + 500;
            }

            else if (weight > 750) {
                weight = weight + 200;
            }

            else if (weight > 250) {
                weight = weight + 100;
            }

            else {
                weight = weight + 50;
            }

            showDomesticPrices();
        }

        else if (country.equals("Europe")) {

            // Zone steps: up to 20 by 10, up to 100 by 20, up to 250 by 50, up to 2000 by 100,
            // then by 500.
            if (weight > 2000) {
                weight = weight + 500;
            }

            else if (weight > 250) {
                weight = weight + 100;
            }

            else if (weight > 100) {
                weight = weight + 50;
            }

            else if (weight > 20) {
                weight = weight + 20;
            }

            else {
                weight = weight + 10;
            }

            // When the item was entered as plain "Europe", 2000g is the ceiling: the weight is
            // clamped back to 2000 and the user is told to pick a country. When a specific country
            // was chosen earlier, its name in regionText is restored so the heavier item is priced
            // per country instead.
            if (weight > 2000) {
                if (regionText.equals("Europe")) {
                    weight = 2000;
                    CharSequence text = "Max weight without choosing specific country, please go to the previous page, input a high weight and select the correct country";

                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(this, text, duration);
                    toast.show();
                }

                else {
                    country = regionText;
                }
            }

            // Up to 2000g stays on the Europe table; anything heavier can only reach here after
            // country was restored, so it goes to displayPrices. Example: regionText "France",
            // 1950g goes up 100 to 2050g, country becomes "France", displayPrices.
            if (weight < 2001) {
                updatePriceViews();
            }

            else {
                displayPrices();
            }
        }

        else if (country.contains("Zone 1")) {

            if (weight > 2000) {
                weight = weight + 500;
            }

            else if (weight > 250) {
                weight = weight + 100;
            }

            else if (weight > 100) {
                weight = weight + 50;
            }

            else if (weight > 20) {
                weight = weight + 20;
            }

            else {
                weight = weight + 10;
            }

            // Same ceiling rule as Europe, keyed on regionText containing "Zone 1".
            if (weight > 2000) {
                if (regionText.contains("Zone 1")) {
                    weight = 2000;
                    CharSequence text = "Max weight without choosing specific country, please go to the previous page, input a high weight and select the correct country";

                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(this, text, duration);
                    toast.show();
                }

                else {
                    country = regionText;
                }
            }

            if (weight < 2001) {
                showInternationalPrices();
            }

            else {
                displayPrices();
            }
        }

        else if (country.contains("Zone 2")) {

            if (weight > 2000) {
                weight = weight + 500;
            }

            else if (weight > 250) {
                weight = weight + 100;
            }

            else if (weight > 100) {
                weight = weight + 50;
            }

            else if (weight > 20) {
                weight = weight + 20;
            }

            else {
                weight = weight + 10;
            }

            // Going past 2000g swaps the zone label for "Australasia", one of the names the
            // decrease handler maps back to Zone 2. Stepping down again below 2000g therefore
            // returns to the zone table.
            if (weight <= 2000) {
                showInternationalPrices();
            }

            else {
                country = "Australasia";
                cacheFlag = true;
                displayPrices();
            }
        }

        else if (country.contains("Zone 3")) {

            if (weight > 2000) {
                weight = weight + 500;
            }

            else if (weight > 250) {
                weight = weight + 100;
            }

            else if (weight > 100) {
                weight = weight + 50;
            }

            else if (weight > 20) {
                weight = weight + 20;
            }

            else {
                weight = weight + 10;
            }

            // Past 2000g the label becomes "USA", which the decrease handler maps back to "Zone 3
            // (USA only)".
            if (weight <= 2000) {
                showInternationalPrices();
            }

            else {
                country = "USA";
                cacheFlag = true;
                displayPrices();
            }
        }

        else {

            // A specific country has no fine steps, so each tap adds a flat 500g.
            weight = weight + 500;
            displayPrices();
        }

        String appendToTap = "";

        if (franked) {
            appendToTap = "" + weight + "g franked ";
        }

        else if (selfPrinted){
            appendToTap = "" + weight + "g self-printed ";
        }

        else {
            appendToTap = "" + weight + "g unfranked ";
        }

        String freeResult = appendToTap + size + " going to " + country;

        TextView itemDetailsTV = (TextView)findViewById(R.id.itemDetailsTV);
        itemDetailsTV.setText(freeResult);
    }

    public void xmasButtonClicked(View view) {
        Intent intent = new Intent(this, XmasDates.class);

        Bundle bundle = new Bundle();

        intent.putExtras(bundle);
        startActivity(intent);
    }
}
