package couk.searchpromotion.postageprouk2012;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows postage prices for the current weight, size and destination, along with repacking
 * suggestions. Every price from calculatePrice2 is in whole pence and is shown in pounds to two
 * places, so 285 is shown as "£2.85".
 */
public class prices extends android.support.v7.app.c_2 {
    /**
     * Weight in grams. The 2000 limits go with the "2kg" messages, and 20000 is the Royal Mail
     * limit.
     */
    int weight;
    String size;
    String country;
    String onlineDiscountNote = "Online / Self printed prices are exactly as shown in Royal Mail's 'Our Online Prices' booklet. Royal Mail sometimes do temporary discounts (sometimes only to limited customers), often with no advance notice. These discounts might not show on this app.\n";
    String parcelforceDiscountNote = "Parcelforce online prices vary wildly, depending on where the packet is picked up from and delivered to. Parcelforce also have temporary discounts. This app shows how much it would cost if you paid at the Post Office counter.\n";
    Boolean franked;
    Boolean selfPrinted;
    Boolean hasSurcharge;
    int a5Limit;
    int a4Limit;
    int cover;
    int defaultSize;
    int packetClass;
    String label;
    boolean enabled;
    Boolean active;

    /**
     * Fills the domestic price views and builds the savings text in this order: discount notes,
     * repacking suggestions, a summary line, then the franking warning.
     */
    public void showDomesticPrices() {
        int firstPrice;
        int signedPrice;
        int secondPrice;
        int secondSignedPrice;
        int specialPrice;
        int pf48Price;
        // Over 20kg the item is handled as Parcelforce. Setting hasSurcharge stops these warnings
        // from repeating while it stays true. Unboxing here, and on franked and selfPrinted,
        // throws if any of them is null, so all three must be set before this runs. Duration 1 is
        // Toast.LENGTH_LONG.
        if(this.weight > 20000 && !this.hasSurcharge) {
            Toast.makeText(this, "Too heavy for Royal Mail, using ParcelForce", 1).show();
            Toast.makeText(this, "The package can be split into multiple items to the same address when using Parcelforce", 1).show();
            this.hasSurcharge = Boolean.valueOf(true);
        }

        String savingText = "";
        Boolean saved = Boolean.valueOf(false);
        if(this.selfPrinted.booleanValue() && this.weight > 2000) {
            savingText = savingText + this.parcelforceDiscountNote;
        }

        if(this.selfPrinted.booleanValue()) {
            savingText = savingText + this.onlineDiscountNote;
        }

        // Up to 750 g, suggests a Small Parcel at the same weight. The saving shown is the current
        // first-class price minus the Small Parcel price.
        if(this.packetClass == this.defaultSize && this.weight < 751) {
            firstPrice = this.calculatePrice2(this.weight, this.size, this.country, "first");
            int firstPrice1 = this.calculatePrice2(this.weight, "Small", this.country, "first");
            this.calculatePrice2(this.weight / 2, "Small", this.country, "first");
            this.calculatePrice2(this.weight / 3, "Small", this.country, "first");
            savingText = savingText + "If this item was repackaged as a Small Parcel you\'d only pay £" + String.format("%.2f", new Object[]{Float.valueOf((float)firstPrice1 / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - firstPrice1) / 100.0F)}) + "\n";
            saved = Boolean.valueOf(true);
        }

        // The split uses integer division, so each part is priced at the truncated weight. For
        // example, 1501 g gives two parts priced at 750 g, and the total is that price times 2. A
        // split is offered only when its total is below the single first-class price.
        if(this.packetClass == this.defaultSize && this.weight <= 2000) {
            firstPrice = this.calculatePrice2(this.weight, this.size, this.country, "first");
            int firstPrice2 = this.calculatePrice2(this.weight / 2, "Small", this.country, "first");
            firstPrice2 *= 2;
            if(firstPrice2 < firstPrice) {
                savingText = savingText + "If this item was repackaged in 2 Small Parcels the total cost would only be £" + String.format("%.2f", new Object[]{Float.valueOf((float)firstPrice2 / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - firstPrice2) / 100.0F)}) + "\n";
                saved = Boolean.valueOf(true);
            }

            secondPrice = this.calculatePrice2(this.weight / 3, "Small", this.country, "first");
            secondPrice *= 3;
            if(secondPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 3 Small Parcels the total cost would only be £" + String.format("%.2f", new Object[]{Float.valueOf((float)secondPrice / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - secondPrice) / 100.0F)}) + "\n";
                saved = Boolean.valueOf(true);
            }
        }

        // Same suggestion with an A4 envelope, for a packetClass at or above cover.
        if(this.packetClass >= this.cover && this.weight < 751) {
            firstPrice = this.calculatePrice2(this.weight, this.size, this.country, "first");
            int firstPrice3 = this.calculatePrice2(this.weight, "A4", this.country, "first");
            this.calculatePrice2(this.weight / 2, "A4", this.country, "first");
            this.calculatePrice2(this.weight / 3, "A4", this.country, "first");
            savingText = savingText + "If this item was repackaged in an A4 envelope under 25mm thick you\'d only pay £" + String.format("%.2f", new Object[]{Float.valueOf((float)firstPrice3 / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - firstPrice3) / 100.0F)}) + "\n";
            saved = Boolean.valueOf(true);
        }

        // Two- and three-envelope splits with the same truncating division, for weights below
        // 2000.
        if(this.packetClass >= this.cover && this.weight < 2000) {
            firstPrice = this.calculatePrice2(this.weight, this.size, this.country, "first");
            int firstPrice4 = this.calculatePrice2(this.weight / 2, "A4", this.country, "first");
            firstPrice4 *= 2;
            if(firstPrice4 < firstPrice) {
                savingText = savingText + "If this item was repackaged in 2 A4 envelopes each under 25mm thick the total cost would only be £" + String.format("%.2f", new Object[]{Float.valueOf((float)firstPrice4 / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - firstPrice4) / 100.0F)}) + "\n";
                saved = Boolean.valueOf(true);
            }

            secondPrice = this.calculatePrice2(this.weight / 3, "A4", this.country, "first");
            secondPrice *= 3;
            if(secondPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 3 A4 envelopes each under 25mm thick the total cost would only be £" + String.format("%.2f", new Object[]{Float.valueOf((float)secondPrice / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - secondPrice) / 100.0F)}) + "\n";
                saved = Boolean.valueOf(true);
            }
        }

        // Above 2kg the baseline becomes Parcelforce 48 and the alternatives are second-class
        // Small parcels. signedPrice is borrowed here for the three-parcel total and is
        // overwritten with the real 1st Signed price further down.
        if(this.weight > 2000) {
            firstPrice = this.calculatePrice2(this.weight, this.size, this.country, "pf48");
            secondPrice = this.calculatePrice2(this.weight / 2, "Small", this.country, "second");
            secondPrice *= 2;
            signedPrice = this.calculatePrice2(this.weight / 3, "Small", this.country, "second");
            signedPrice *= 3;
            if(secondPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 2 Small Parcels the total cost would only be £" + String.format("%.2f", new Object[]{Float.valueOf((float)secondPrice / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - secondPrice) / 100.0F)}) + "\n";
                saved = Boolean.valueOf(true);
            }

            if(signedPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 3 Small Parcels the total cost would only be £" + String.format("%.2f", new Object[]{Float.valueOf((float)signedPrice / 100.0F)}) + ", saving £" + String.format("%.2f", new Object[]{Float.valueOf((float)(firstPrice - signedPrice) / 100.0F)}) + "\n";
                saved = Boolean.valueOf(true);
            }
        }
        // The main price lines always use the full, unsplit weight.
        firstPrice = this.calculatePrice2(this.weight, this.size, this.country, "first");
        // The same five views serve both screens. showInternationalPrices relabels firstAir,
        // firstSigned, secondSurface, secondSigned and specialDel with airmail services.
        TextView firstView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.firstAir);
        firstView.setText("1st Class: £" + String.format("%.2f", new Object[]{Float.valueOf((float)firstPrice / 100.0F)}));
        firstView.setClickable(true);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("first", "1st Class,\nNot trackable or signed.\n93% arrive next day.\nLimited cover up to £20.");
            }
        });
        signedPrice = this.calculatePrice2(this.weight, this.size, this.country, "firstSigned");
        TextView signedView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.firstSigned);
        signedView.setText("1st Signed: £" + String.format("%.2f", new Object[]{Float.valueOf((float)signedPrice / 100.0F)}));
        signedView.setClickable(true);
        signedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("firstSigned", "1st Class Signed,\nLimited tracking, signed on delivery.\n93% arrive next day.\nLimited cover up to £50 (main exclusions are cash, jewellery and vouchers. Glass and ceramic items are covered for loss, but not damage)");
            }
        });
        secondPrice = this.calculatePrice2(this.weight, this.size, this.country, "second");
        TextView secondView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.secondSurface);
        secondView.setText("2nd Class: £" + String.format("%.2f", new Object[]{Float.valueOf((float)secondPrice / 100.0F)}));
        secondView.setClickable(true);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("second", "2nd Class,\nNot trackable or signed.\nDelivery aim 3 working days.\nLimited cover up to £20 (main exclusions are cash, jewellery and vouchers)");
            }
        });
        secondSignedPrice = this.calculatePrice2(this.weight, this.size, this.country, "secondSigned");
        TextView secondSignedView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.secondSigned);
        secondSignedView.setText("2nd Signed: £" + String.format("%.2f", new Object[]{Float.valueOf((float)secondSignedPrice / 100.0F)}));
        secondSignedView.setClickable(true);
        secondSignedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("secondSigned", "2nd Class Signed,\nLimited tracking, signed on delivery.\nDelivery aim 3 working days.\nLimited cover up to £50 (main exclusions are cash, jewellery and vouchers. Glass and ceramic items are covered for loss, but not damage).");
            }
        });
        specialPrice = this.calculatePrice2(this.weight, this.size, this.country, "special");
        TextView specialView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.specialDel);
        specialView.setText("Special Delivery: £" + String.format("%.2f", new Object[]{Float.valueOf((float)specialPrice / 100.0F)}));
        specialView.setClickable(true);
        specialView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("special", "Special Delivery,\nCover up to £500 (upgradable to £2500).\nGuaranteed next working day by 1pm.\nSecure handling and tracking.");
            }
        });
        pf48Price = this.calculatePrice2(this.weight, this.size, this.country, "pf48");
        TextView pfView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.parcelforce48);
        pfView.setText("Parcelforce from £" + String.format("%.2f", new Object[]{Float.valueOf((float)pf48Price / 100.0F)}));
        pfView.setClickable(true);
        pfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.calculatePrice2(prices.this.weight, prices.this.size, prices.this.country, "pf48");
                // Every Parcelforce price is computed at click time from the current weight, size
                // and country. The dialog therefore reflects any change made after the screen was
                // drawn.
                String pf48PriceS = String.format("%.2f", new Object[]{Float.valueOf((float)prices.this.calculatePrice2(prices.this.weight, prices.this.size, prices.this.country, "pf48") / 100.0F)});
                String pf24PriceS = String.format("%.2f", new Object[]{Float.valueOf((float)prices.this.calculatePrice2(prices.this.weight, prices.this.size, prices.this.country, "pf24") / 100.0F)});
                String pfAMPriceS = String.format("%.2f", new Object[]{Float.valueOf((float)prices.this.calculatePrice2(prices.this.weight, prices.this.size, prices.this.country, "pfAM") / 100.0F)});
                String pf10PriceS = String.format("%.2f", new Object[]{Float.valueOf((float)prices.this.calculatePrice2(prices.this.weight, prices.this.size, prices.this.country, "pf10am") / 100.0F)});
                String pf9PriceS = String.format("%.2f", new Object[]{Float.valueOf((float)prices.this.calculatePrice2(prices.this.weight, prices.this.size, prices.this.country, "pf9am") / 100.0F)});
                String msg = "All Parcelforce services are tracked and signed.\nStamps CANNOT be accepted as payment for Parcelforce items.\nThe Post Office CANNOT accept franking impressions on Parcelforce items, franking can only be used by prior arrangement with Parcelforce (and where a Parcelforce driver will collect the parcel).\nThese prices are what you would pay if you paid for the packet at the Post Office counter. Online prices vary wildly, and often have temporary discounts.\n\nSaturday delivery is £9 extra\n\nParcelforce 48\n£" + pf48PriceS + "\n£100 cover\n2 working days delivery\n\nThe services below may be unavailable at smaller Post Offices\n\nParcelforce 24\n£" + pf24PriceS + "\n£100 cover\nNext working day delivery by 5:30pm\n\nParcelforce AM\n£" + pfAMPriceS + "\n£200 cover\nNext working day delivery by noon\n\nParcelforce 10\n£" + pf10PriceS + "\n£200 cover\nNext working day delivery by 10am\n\nParcelforce 9\n£" + pf9PriceS + "\n£200 cover\nNext working day delivery by 9am\n\nParcelforce 48 Large (only available at certain Post Offices)\n£" + String.format("%.2f", new Object[]{Float.valueOf((float)prices.this.calculatePrice2(prices.this.weight, prices.this.size, prices.this.country, "pf48large") / 100.0F)}) + "\n£100 cover\n2 working days delivery\n\n";
                prices.this.showInfo("pf48", msg);
            }
        });
        if(!saved.booleanValue()) {
            savingText = savingText + "Sorry, unable to save money by repacking an item of this weight";
        } else if(this.weight < 2001) {
            if(!savingText.equals(this.onlineDiscountNote)) {
                savingText = savingText + "(comparing 1st class services)";
            }
        } else {
            savingText = savingText + "(comparing Parcelforce48 with 2nd class)";
        }

        // The franking warning is added above 1000 g, whatever the savings result.
        if(this.franked.booleanValue() && this.weight > 1000) {
            savingText = savingText + "\nThe Post Office will NOT accept franked labels or stamps as payment for Parcelforce items";
        }

        TextView textViewSaving = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.savingTV);
        textViewSaving.setText(savingText);
    }

    /**
     * International version. The same views and savings text are filled with airmail and surface
     * services.
     */
    public void showInternationalPrices() {
        String savingString = "";
        int airPrice;
        int airSignedPrice;
        int airCover;
        int airSurface;
        // Added when packetClass is below cover. The check further down treats a string holding
        // only this note as having no suggestion.
        if(this.selfPrinted.booleanValue() && this.packetClass < this.cover) {
            savingString = savingString + "Online and self printed labels only give a discount on Small and Medium packets under 2kg, not letters or large letters.\n";
        }

        // Suggests an A5 envelope under 101 g when packetClass exceeds a5Limit. It shows the A5
        // airmail price but computes no saving.
        if(this.weight < 101 && this.packetClass > this.a5Limit) {
            airPrice = this.calculatePrice2(this.weight, "A5", this.country, "air");
            savingString = savingString + "If this item was repackaged in an A5 envelope under 5mm thick you\'d only pay £" + String.format("%.2f", new Object[]{Float.valueOf((float)airPrice / 100.0F)}) + " for normal airmail\n";
        }

        // Same suggestion for an A4 envelope up to 750 g when packetClass exceeds a4Limit.
        if(this.weight < 751 && this.packetClass > this.a4Limit) {
            airPrice = this.calculatePrice2(this.weight, "A4", this.country, "air");
            savingString = savingString + "If this item was repackaged in an A4 envelope under 25mm thick you\'d only pay £" + String.format("%.2f", new Object[]{Float.valueOf((float)airPrice / 100.0F)}) + " for normal airmail\n";
        }

        // Adds only a blank line. A weight under 11 is also under 101, so the A5 suggestion has
        // always been appended before this runs. This line never decides on its own whether the
        // apology below appears.
        if(this.weight < 11 && this.packetClass > this.a5Limit) {
            savingString = savingString + "\n";
        }

        // Only warns. Every price below is still computed for the full weight.
        if(this.weight > 2000) {
            Toast.makeText(this, "Royal Mail won\'t accept international item over 2kg, either split the item into 2kg packets or", 1).show();
            Toast.makeText(this, "check Parcelforce.com, but they are usually more expensive", 1).show();
        }

        airPrice = this.calculatePrice2(this.weight, this.size, this.country, "air");
        TextView airView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.firstAir);
        airView.setText("Air (5-7 days): £" + String.format("%.2f", new Object[]{Float.valueOf((float)airPrice / 100.0F)}));
        airView.setClickable(true);
        airView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("air", "Airmail, not tracked or signed.\nDelivery aim 5-7 working days.\nLimited cover up to £20 (main exclusions are cash, jewellery and vouchers)");
            }
        });
        airSignedPrice = this.calculatePrice2(this.weight, this.size, this.country, "airSigned");
        TextView airSignedView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.firstSigned);
        airSignedView.setText("Track & Sign: £" + String.format("%.2f", new Object[]{Float.valueOf((float)airSignedPrice / 100.0F)}));
        airSignedView.setClickable(true);
        airSignedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("airSigned", "Tracked and Signed,\ntrackable in the UK, most countries also track the item inside their borders. Signed for at destination.\nDelivery aim 5-7 working days.\nLimited cover up to £50");
            }
        });
        airCover = this.calculatePrice2(this.weight, this.size, this.country, "airSignedCover");
        TextView airCoverView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.secondSurface);
        airCoverView.setText("Trk & Sign (£250 cover): £" + String.format("%.2f", new Object[]{Float.valueOf((float)airCover / 100.0F)}));
        airCoverView.setClickable(true);
        airCoverView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("airSignedCover", "Tracked and Signed,\ntrackable in the UK, most countries also track the item inside their borders. Signed for at destination.\nDelivery aim 5-7 working days.\nLimited cover up to £250 for goods (max £50 for phones and max £100 for cash, NOTE: many areas do not allow any cash/gold/jewellery/etc)");
            }
        });
        // The country is matched by substring, so it must not be null. Zone 2 and Zone 3 get the
        // same label and differ only in the info text. Any other country is labelled as limited.
        if(this.country.contains("Zone 2")) {
            airSurface = this.calculatePrice2(this.weight, this.size, this.country, "airsure");
            TextView airView2 = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.secondSigned);
            airView2.setText("Fully Tracked: £" + String.format("%.2f", new Object[]{Float.valueOf((float)airSurface / 100.0F)}));
            airView2.setClickable(true);
            airView2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    prices.this.showInfo("airsure", "Tracked, not signed.\ntrackable in the UK, most countries also track the item inside their borders.\nDelivery aim was previously 4 working days, but since August 2014 is 5-7 days.\nLimited cover up to £50, increasable to £250 for goods (max £50 for phones, max £100 cash, NOTE: many areas do not allow any cash/gold/jewellery/etc) for £2.50 extra.");
                }
            });
        } else if(this.country.contains("Zone 3")) {
            airSurface = this.calculatePrice2(this.weight, this.size, this.country, "airsure");
            TextView airView2 = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.secondSigned);
            airView2.setText("Fully Tracked: £" + String.format("%.2f", new Object[]{Float.valueOf((float)airSurface / 100.0F)}));
            airView2.setClickable(true);
            airView2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    prices.this.showInfo("airsure", "Tracked, not signed.\ntrackable in the UK, most countries also track the item inside their borders.\nDelivery aim was previously 4 working days, but since August 2014 is 5-7 days.\nLimited cover up to £50, increasable to £250 (max £50 for phones and £100 for cash, NOTE: many areas do not allow any cash/gold/jewellery/etc) for £2.50 extra.");
                }
            });
        } else {
            airSurface = this.calculatePrice2(this.weight, this.size, this.country, "airsure");
            TextView airView2 = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.secondSigned);
            airView2.setText("Fully Tracked (limited countries): £" + String.format("%.2f", new Object[]{Float.valueOf((float)airSurface / 100.0F)}));
            airView2.setClickable(true);
            airView2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    prices.this.showInfo("airsure", "Tracked, not signed.\ntrackable in the UK, most countries also track the item inside their borders.\nDelivery aim was previously 4 working days, but since August 2014 is 5-7 days.\nLimited cover up to £50, increasable to £250 (max £50 for phones and £100 for cash, NOTE: many areas do not allow any cash/gold/jewellery/etc) for £2.50 extra.\n\nOnly available to the following countries in World Zone 1: Brazil, Canada, Hong Kong, Malaysia and India (Chennai, Delhi and Mumbai only)");
                }
            });
        }

        // airSurface is reused for the surface price.
        airSurface = this.calculatePrice2(this.weight, this.size, this.country, "surface");
        TextView surfaceView = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.specialDel);
        surfaceView.setText("Surface: £" + String.format("%.2f", new Object[]{Float.valueOf((float)airSurface / 100.0F)}));
        surfaceView.setClickable(true);
        surfaceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the country at click time. Zone 2 gets the longer delivery aim.
                if(prices.this.country.contains("Zone 2")) {
                    prices.this.showInfo("surface", "By ship, not tracked or signed.\nDelivery aim 56 working days.\nLimited cover up to £20 (main exclusions are cash, jewellery and vouchers)");
                } else {
                    prices.this.showInfo("surface", "By ship, not tracked or signed.\nDelivery aim 28 working days.\nLimited cover up to £20 (main exclusions are cash, jewellery and vouchers)");
                }

            }
        });
        // The self-printed note is matched as an exact literal. It must stay
        // character-for-character equal to the text appended above, or a screen holding only that
        // note would lose the "unable to save" line.
        if(savingString.equals("") || savingString.equals("Online and self printed labels only give a discount on Small and Medium packets under 2kg, not letters or large letters.\n")) {
            savingString = savingString + "Sorry, unable to save money by repacking items of this weight";
        }

        TextView textViewSaving = (TextView)this.findViewById(couk.searchpromotion.postageprouk2012free.R.id.savingTV);
        textViewSaving.setText(savingString);
    }


}
