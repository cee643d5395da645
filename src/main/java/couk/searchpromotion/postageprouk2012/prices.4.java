package couk.searchpromotion.postageprouk2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import couk.searchpromotion.postageprouk2012free.R;

/**
 * Activity that prices one item across the Parcelforce international services and suggests
 * splitting it when smaller airmail parcels would cost less in total.
 */
public class prices extends android.support.v7.app.c_2
{
    int weight;
    String size;
    String country;
    Boolean franked;
    Boolean selfPrinted;
    Boolean hasSurcharge;
    int cover;
    int packetClass;
    String label;
    Boolean showNote;

    /**
     * country, size, franked and selfPrinted must be non-null, because the Boolean fields unbox in
     * the if tests and throw NullPointerException when null. Results from E are shown divided by
     * 100 as pounds and pence, so 1234 prints as £12.34, formatted in the default locale.
     */
    public void displayPrices() {
        // The dialog does not block, so the prices below are filled in behind it. Its OK button
        // only closes it.
        if (selfPrinted) {
            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setMessage("ParcelForce online prices vary wildly, and do temporary discounts (sometimes only to limited customers), often with no advance notice. This app only shows the standard ParcelForce international prices you would receive at the Post Office Counter.");
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int which) {
                        }});
            alertDialog.show();
        }

        // Parcelforce zone label for the destination
        if (country.equals("Ireland")) {label = "pf5";}
        // These tests are independent, and each country name matches at most one of them. An
        // unlisted country leaves label as it was. If label is still null, label.equals below
        // throws for any country except Far East and Canada.
        if (country.equals("Belgium") || country.equals("Netherlands") || country.equals("Luxembourg")) {label = "pf6";}
        if (country.equals("France") || country.equals("Germany") || country.equals("Denmark")) {label = "pf7";}
        if (country.equals("Italy") || country.equals("Spain") || country.equals("Portugal") || country.equals("Greece")) {label = "pf8";}
        if (country.equals("Rest of Europe")) {label = "pf9";}
        if (country.equals("USA") || country.equals("Canada")) {label = "pf10";}
        if (country.equals("Far East") || country.equals("Australasia")) {label = "pf11";}
        if (country.equals("Other Country")) {label = "pf12";}

        // This only warns. Prices are still computed and shown for the full weight.
        if (weight > 30000){Toast.makeText(this, "Parcelforce won't accept items over 30kg, the item must be split into smaller packets", Toast.LENGTH_LONG).show();}

        String airString = "";
        // Far East and Canada are tested first, so they compare against "Zone 1" airmail even
        // though their labels are pf11 and pf10. Only USA reaches the next branch, and only
        // Australasia reaches the pf11 branch.
        if (country.equals("Far East") || country.equals("Canada") || label.equals("pf12")) {
            int actual = E(weight, size, label, "value");
            // Splits are tried only below 6001 g: up to 4000 g in two parts, and 4001 to 6000 g in
            // three. Integer division drops the remainder, so 5000 g gives three parts of 1666 g,
            // 4998 g in all. Heavier items get no suggestion.
            if (weight < 4001) {
                int alt = E((weight/2),size, "Zone 1", "air")*2;
                // The split total must be strictly lower. An equal cost leaves airString empty.
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = E((weight/3),size, "Zone 1", "air")*3;
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        } else if (country.equals("USA") || label.equals("pf10")) {
            int actual = E(weight, size, label, "value");
            if (weight < 4001) {
                int alt = E((weight/2),size, "Zone 3", "air")*2;
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = E((weight/3),size, "Zone 3", "air")*3;
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        } else if (label.equals("pf11")) {
            int actual = E(weight, size, label, "value");
            if (weight < 4001) {
                int alt = E((weight/2),size, "Zone 2", "air")*2;
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = E((weight/3),size, "Zone 2", "air")*3;
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        }  else {
            int actual = E(weight, size, label, "value");
            if (weight < 4001) {
                int alt = E((weight/2),size, "Europe", "air")*2;
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = E((weight/3),size, "Europe", "air")*3;
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        }

        if (country.contains("Zone 2") && weight>20000) {airString = airString + "Max weight to Australia for Priority and Economy is 20kg\nOther services are OK up to 30kg";}

        int price = E(weight,size,label,"express");
        // The layout in use must contain firstAir, firstSigned, secondSurface, secondSigned,
        // specialDel and savingTV, or findViewById returns null and setText throws.
        final TextView T1 = (TextView) findViewById(R.id.firstAir);
        T1.setText("Express (1-2 days): "+"£"+ String.format("%.2f", price / 100.0F));
        T1.setClickable(true);
        T1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key passed here matches the one passed to E for this row's price. Keep the
                // two in step when adding a service.
                H("express", "Parcelforce GlobalExpress.\n"+
                        "Delivery aim 1-2 working days, fully trackable and signed for.\n"+
                        "Cover starts at £200, upgradable to £2500.\n"+
                        "Multiple packets can be sent in a consignment to the same address");
            }
        });

        price = E(weight,size,label,"priority");

        TextView T2 = (TextView) findViewById(R.id.firstSigned);
        T2.setText("Priority (3-5 days): "+"£"+ String.format("%.2f", price / 100.0F));
        T2.setClickable(true);
        T2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H("priority", "Parcelforce GlobalPriority.\n"+
                        "Delivery aim 3-5 working days, fully trackable and signed for.\n"+
                        "Cover starts at £100, upgradable to £2500.\n"+
                        "Multiple packets can be sent in a consignment to the same address");
            }
        });

        price = E(weight,size,label,"value");
        TextView T3 = (TextView) findViewById(R.id.secondSurface);
        T3.setText("Air Value (4-8 days): "+"£"+ String.format("%.2f", price / 100.0F));
        T3.setClickable(true);
        T3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H("value", "Parcelforce GlobalValue.\n"+
                        "Delivery aim 4-8 working days,\n"+
                        "Not signed for or trackable.\n"+
                        "Cover starts at £100, upgradable to £500.\n"+
                        "Multiple packets can NOT be sent in a consignment to the same address");
            }
        });

        price = E(weight,size,label,"economy");
        TextView T4 = (TextView) findViewById(R.id.secondSigned);
        T4.setText("Economy (30+ days): "+"£"+ String.format("%.2f", price / 100.0F));
        T4.setClickable(true);
        T4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                H("economy","Parcelforce GlobalEconomy.\n"+
                        "Surface mail, only available outside Europe, delivery takes 30+ days.\n"+
                        "Not tracked or signed for.\n"+
                        "No cover available.\n" +
                        "Multiple packets can NOT be sent in a consignment to the same address");
            }
        });

        // The specialDel row is filled only for Ireland and is hidden for every other destination.
        if (country.equals("Ireland")) {
            price = E(weight, size, label, "irelandExpress");
            TextView T5 = (TextView) findViewById(R.id.specialDel);
            T5.setText("NI to Eire (tap for info): " + "£" + String.format("%.2f", price / 100.0F));
            T5.setClickable(true);
            T5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    H("irelandExpress","Parcelforce IrelandExpress is only available from selected Post Offices in Northern Ireland.\n"+
                            "Trackable and covered up to £200 (upgradable to £2500)");
                }
            });
        } else {
            final TextView T5 = (TextView) findViewById(R.id.specialDel);
            T5.setVisibility(View.GONE);
        }

        // This must run before the franked and Poland notes are appended, or a note on its own
        // would hide the "unable to save" message.
        if (airString.equals("")) {airString = "Sorry, unable to save money by repacking items of this weight";}

        if (franked) {
            airString = airString + "\nThe Post Office will NOT accept franked labels as payment for Parcelforce items";
        }

        //Max weight for Air Value to Poland is 20kg, other countries allow up to 30kg
        if ((weight > 20000) && (country.equals("Rest of Europe"))) {
            airString = airString + "Max weight for Air Value to Poland is 20kg, other countries allow up to 30kg";
        }

        final TextView T0 = (TextView)findViewById(R.id.savingTV);
        T0.setText(airString);

    }
}
