package couk.searchpromotion.postageprouk2012;

import android.app.AlertDialog;
import android.content.Context;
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

/**
 * Activity that prices one item across services and fills the result views. Prices are whole pence
 * and are shown as pounds by dividing by 100.
 */
public class prices extends AppCompatActivity {
    Button closeButton;
    Boolean priceListFlag;
    int weightIndex;
    int regionIndex;
    String sizeName;
    String regionName;
    String optionName;
    boolean pricesValid = true;
    boolean sanityErrorFound = false;
    String sanityError = "No sanity error found";
    boolean evenYear = false;
    String onlineDiscountNote = "Online / Self printed prices are exactly as shown in Royal Mail's 'Our Online Prices' booklet. Royal Mail sometimes do temporary discounts (sometimes only to limited customers), often with no advance notice. These discounts might not show on this app.\n";
    String parcelforceDiscountNote = "Parcelforce online prices vary wildly, depending on where the packet is picked up from and delivered to. Parcelforce also have temporary discounts. This app shows how much it would cost if you paid at the Post Office counter.\n";

    Boolean franked = false;
    Boolean selfPrinted = false;
    Boolean parcelforceWarningShown = false;
    // size classes, from smallest to largest
    int a5Limit = 1;
    int a4Limit = 2;
    int smallLimit = 3;
    int defaultSize = 4;
    int packetClass = 4;
    String pricesText = "";
    boolean currentPricesShown = true;
    String showOldPricesLabel = "Show old prices";
    String upcomingLabel = "Show upcoming prices";
    String currentLabel = "Show current prices";
    String upcomingLabelAlt = "Show upcoming prices";
    String currentLabelAlt = "Show current prices";
    Boolean showingOldPrices = false;
    Boolean showingUpcomingPrices = false;
    final Context context = this;

    public void setupCloseButton() {
        closeButton = (Button) findViewById(R.id.button1);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prices.this.finish();
            }
        });
    }

    public int calculatePrice(int weight, String format, String region, String option) {
        int sizeClass = defaultSize;
        if (format.contains("A5")) {
            sizeClass = a5Limit;
        } else if (format.contains("A4")) {
            sizeClass = a4Limit;
        } else if (format.contains("Small")) {
            sizeClass = smallLimit;
        }
        int surchargePrice = 140;
        if (sizeClass > a4Limit) {
            surchargePrice = 100;
        }
        if (weight > 750) {
            surchargePrice = 100;
        }
        String baseOption;
        if (option.equals("firstSigned") && weight < 20001 && sizeClass < smallLimit || option.equals("firstSigned") && weight < 20001 && sizeClass > a4Limit) {
            baseOption = "first";
        } else {
            if ((!option.equals("secondSigned") || weight >= 20001 || sizeClass >= smallLimit)
                    && (!option.equals("secondSigned") || weight >= 20001 || sizeClass <= a4Limit)) {
                boolean isUk = region.equals("UK");
                int price = 0;
                if (!isUk) {
                    if (region.equals("Europe")) {
                        if (option.equals("air")) {
                            if (franked) {
                                if (weight < 21) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else if (weight < 41) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else if (weight < 61) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else if (weight < 81) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (weight >= 101) {
                                        if (weight < 251) {
                                            price = 560;
                                            if (sizeClass <= a4Limit) {
                                                return 405;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 745;
                                            if (sizeClass <= a4Limit) {
                                                return 505;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 865;
                                            if (sizeClass <= a4Limit) {
                                                return 605;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 970;
                                        }
                                        if (weight < 1251) {
                                            return 1055;
                                        }
                                        if (weight < 1501) {
                                            return 1160;
                                        }
                                        if (weight < 1751 || weight < 2001) {
                                            return 1250;
                                        }
                                        return price;
                                    }
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                            } else {
                                if (!selfPrinted) {
                                    if (weight < 21) {
                                        price = 580;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (weight >= 101) {
                                            if (weight < 251) {
                                                price = 595;
                                                if (sizeClass <= a4Limit) {
                                                    price = 425;
                                                }
                                                return price;
                                            }
                                            if (weight < 501) {
                                                price = 780;
                                                if (sizeClass <= a4Limit) {
                                                    price = 525;
                                                }
                                                return price;
                                            }
                                            if (weight < 751) {
                                                price = 905;
                                                if (sizeClass <= a4Limit) {
                                                    price = 625;
                                                }
                                                return price;
                                            }
                                            if (weight < 1001) {
                                                return 1020;
                                            }
                                            if (weight < 1251) {
                                                return 1105;
                                            }
                                            if (weight < 1501) {
                                                return 1210;
                                            }
                                            if (weight < 2001) {
                                                price = 1300;
                                            }
                                            return price;
                                        }
                                        price = 580;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    }
                                    return 325;
                                }
                                if (weight < 21) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 170;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (weight >= 101) {
                                        if (weight < 251) {
                                            price = 565;
                                            if (sizeClass <= a4Limit) {
                                                return 405;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 750;
                                            if (sizeClass <= a4Limit) {
                                                return 505;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 875;
                                            if (sizeClass <= a4Limit) {
                                                return 605;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 990;
                                        }
                                        if (weight < 1251) {
                                            return 1075;
                                        }
                                        if (weight < 1501) {
                                            return 1180;
                                        }
                                        if (weight < 2001) {
                                            price = 1270;
                                        }
                                        return price;
                                    }
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 170;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                            }
                            return 305;
                        }
                        if (option.equals("airSigned")) {
                            if (franked) {
                                if (weight < 21) {
                                    price = 1020;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (weight >= 101) {
                                        if (weight < 251) {
                                            price = 1030;
                                            if (sizeClass <= a4Limit) {
                                                return 900;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1175;
                                            if (sizeClass <= a4Limit) {
                                                return 975;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1275;
                                            if (sizeClass <= a4Limit) {
                                                return 1015;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 1360;
                                        }
                                        if (weight < 1251) {
                                            return 1400;
                                        }
                                        if (weight < 1501) {
                                            return 1455;
                                        }
                                        if (weight < 2001) {
                                            return 1475;
                                        }
                                        return price;
                                    }
                                    price = 1020;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                            } else {
                                if (!selfPrinted) {
                                    if (weight < 21) {
                                        price = 1050;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (weight >= 101) {
                                            if (weight < 251) {
                                                price = 1065;
                                                if (sizeClass <= a4Limit) {
                                                    price = 920;
                                                }
                                                return price;
                                            }
                                            if (weight < 501) {
                                                price = 1210;
                                                if (sizeClass <= a4Limit) {
                                                    price = 995;
                                                }
                                                return price;
                                            }
                                            if (weight < 751) {
                                                price = 1315;
                                                if (sizeClass <= a4Limit) {
                                                    return 1035;
                                                }
                                                return price;
                                            }
                                            if (weight < 1001) {
                                                return 1410;
                                            }
                                            if (weight < 1251) {
                                                return 1450;
                                            }
                                            if (weight < 1501) {
                                                return 1505;
                                            }
                                            if (weight < 2001) {
                                                return 1525;
                                            }
                                            return price;
                                        }
                                        price = 1050;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    }
                                    return 875;
                                }
                                if (weight < 21) {
                                    price = 1020;
                                    if (sizeClass <= a5Limit) {
                                        return 685;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (weight >= 101) {
                                        if (weight < 251) {
                                            price = 1035;
                                            if (sizeClass <= a4Limit) {
                                                return 900;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1180;
                                            if (sizeClass <= a4Limit) {
                                                return 975;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1285;
                                            if (sizeClass <= a4Limit) {
                                                return 1015;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 1380;
                                        }
                                        if (weight < 1251) {
                                            return 1420;
                                        }
                                        if (weight < 1501) {
                                            return 1475;
                                        }
                                        if (weight < 2001) {
                                            return 1495;
                                        }
                                        return price;
                                    }
                                    price = 1020;
                                    if (sizeClass <= a5Limit) {
                                        return 685;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                            }
                            return 855;
                        }
                        if (!option.equals("airSignedCover") || weight >= 2001) {
                            if (option.equals("airsure")) {
                                if (franked) {
                                    if (weight < 21) {
                                        price = 980;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (weight >= 101) {
                                            if (weight < 251) {
                                                price = 990;
                                                if (sizeClass <= a4Limit) {
                                                    return 865;
                                                }
                                                return price;
                                            }
                                            if (weight < 501) {
                                                price = 1135;
                                                if (sizeClass <= a4Limit) {
                                                    return 965;
                                                }
                                                return price;
                                            }
                                            if (weight < 751) {
                                                price = 1235;
                                                if (sizeClass <= a4Limit) {
                                                    return 1005;
                                                }
                                                return price;
                                            }
                                            if (weight < 1001) {
                                                return 1320;
                                            }
                                            if (weight < 1251) {
                                                return 1360;
                                            }
                                            if (weight < 1501) {
                                                return 1435;
                                            }
                                            if (weight < 2001) {
                                                return 1475;
                                            }
                                            return price;
                                        }
                                        price = 980;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 21) {
                                            price = 1010;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            if (sizeClass <= a4Limit) {
                                                return 865;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = 1010;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            if (sizeClass <= a4Limit) {
                                                return 865;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 1025;
                                            if (sizeClass <= a4Limit) {
                                                price = 885;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1170;
                                            if (sizeClass <= a4Limit) {
                                                return 985;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1275;
                                            if (sizeClass <= a4Limit) {
                                                price = 1025;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 1370;
                                        }
                                        if (weight < 1251) {
                                            return 1410;
                                        }
                                        if (weight < 1501) {
                                            return 1485;
                                        }
                                        if (weight < 2001) {
                                            return 1525;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = 980;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (weight >= 101) {
                                            if (weight < 251) {
                                                price = 995;
                                                if (sizeClass <= a4Limit) {
                                                    return 865;
                                                }
                                                return price;
                                            }
                                            if (weight < 501) {
                                                price = 1140;
                                                if (sizeClass <= a4Limit) {
                                                    return 965;
                                                }
                                                return price;
                                            }
                                            if (weight < 751) {
                                                price = 1245;
                                                if (sizeClass <= a4Limit) {
                                                    return 1005;
                                                }
                                                return price;
                                            }
                                            if (weight < 1001) {
                                                return 1340;
                                            }
                                            if (weight < 1251) {
                                                return 1380;
                                            }
                                            if (weight < 1501) {
                                                return 1455;
                                            }
                                            if (weight < 2001) {
                                                return 1495;
                                            }
                                            return price;
                                        }
                                        price = 980;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    }
                                }
                                return 845;
                            }
                            if (option.equals("surface")) {
                                if (weight < 21) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 145;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (weight < 101) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 155;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (weight < 251) {
                                    price = 520;
                                    if (sizeClass <= a4Limit) {
                                        return 400;
                                    }
                                    return price;
                                }
                                if (weight < 501) {
                                    price = 745;
                                    if (sizeClass <= a4Limit) {
                                        return 490;
                                    }
                                    return price;
                                }
                                if (weight < 751) {
                                    price = 870;
                                    if (sizeClass <= a4Limit) {
                                        return 590;
                                    }
                                    return price;
                                }
                                if (weight < 1001) {
                                    return 950;
                                }
                                if (weight < 1251) {
                                    return 1055;
                                }
                                if (weight < 1501) {
                                    return 1165;
                                }
                                if (weight < 1751) {
                                    return 1280;
                                }
                                if (weight < 2001) {
                                    return 1295;
                                }
                            }
                            return price;
                        }
                    } else {
                        if (!region.contains("Zone 1") && !region.contains("Zone 2") && !region.contains("Zone 3")) {
                            // Parcelforce: heavy items are priced from the 10kg or 15kg price without VAT,
                            // plus a step per extra 500g, with VAT added back at the end
                            double normalPriceDouble;
                            int overweightAmount;
                            applyOverweight: {
                                int stepGrams;
                                stepOf60: {
                                    from15kgStep60: {
                                        from10kgStep60: {
                                            from15kgStep145: {
                                                if (!region.equals("pf5")) {
                                                    from10kgStep125: {
                                                        if (!region.equals("pf6")) {
                                                            if (!region.equals("pf7")) {
                                                                if (region.equals("pf8")) {
                                                                    if (option.equals("express")) {
                                                                        if (weight < 2501) {
                                                                            return 6270;
                                                                        }
                                                                        if (weight < 3001) {
                                                                            return 6582;
                                                                        }
                                                                        if (weight < 3501) {
                                                                            return 6894;
                                                                        }
                                                                        if (weight < 4001) {
                                                                            return 7206;
                                                                        }
                                                                        if (weight < 4501) {
                                                                            return 7518;
                                                                        }
                                                                        if (weight < 5001) {
                                                                            return 7830;
                                                                        }
                                                                        if (weight < 5501) {
                                                                            return 8142;
                                                                        }
                                                                        if (weight < 6001) {
                                                                            return 8454;
                                                                        }
                                                                        if (weight < 6501) {
                                                                            return 8766;
                                                                        }
                                                                        if (weight < 7001) {
                                                                            return 9078;
                                                                        }
                                                                        if (weight < 7501) {
                                                                            return 9390;
                                                                        }
                                                                        if (weight < 8001) {
                                                                            return 9702;
                                                                        }
                                                                        if (weight < 8501) {
                                                                            return 10014;
                                                                        }
                                                                        if (weight < 9001) {
                                                                            return 10326;
                                                                        }
                                                                        if (weight < 9501) {
                                                                            return 10638;
                                                                        }
                                                                        if (weight < 10001) {
                                                                            return 10950;
                                                                        }
                                                                        if (weight < 15001) {
                                                                            normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                                            overweightAmount = (weight - 9501) / 500 * 255;
                                                                            break applyOverweight;
                                                                        }
                                                                        if (weight < 30001) {
                                                                            normalPriceDouble = getYearPrice(15000, format, region, option) / 1.2;
                                                                            overweightAmount = (weight - 14501) / 500 * 230;
                                                                            break applyOverweight;
                                                                        }
                                                                        return 0;
                                                                    }
                                                                    if (option.equals("priority")) {
                                                                        if (weight < 2501) {
                                                                            return 4776;
                                                                        }
                                                                        if (weight < 3001) {
                                                                            return 5010;
                                                                        }
                                                                        if (weight < 3501) {
                                                                            return 5244;
                                                                        }
                                                                        if (weight < 4001) {
                                                                            return 5478;
                                                                        }
                                                                        if (weight < 4501) {
                                                                            return 5712;
                                                                        }
                                                                        if (weight < 5001) {
                                                                            return 5946;
                                                                        }
                                                                        if (weight >= 5501) {
                                                                            if (weight < 6001) {
                                                                                return 6330;
                                                                            }
                                                                            if (weight < 6501) {
                                                                                return 6522;
                                                                            }
                                                                            if (weight < 7001) {
                                                                                return 6714;
                                                                            }
                                                                            if (weight < 7501) {
                                                                                return 6906;
                                                                            }
                                                                            if (weight < 8001) {
                                                                                return 7098;
                                                                            }
                                                                            if (weight < 8501) {
                                                                                return 7290;
                                                                            }
                                                                            if (weight < 9001) {
                                                                                return 7482;
                                                                            }
                                                                            if (weight < 9501) {
                                                                                return 7674;
                                                                            }
                                                                            if (weight < 10001) {
                                                                                return 7866;
                                                                            }
                                                                            if (weight < 15001) {
                                                                                normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                                                overweightAmount = (weight - 9501) / 500 * 185;
                                                                                break applyOverweight;
                                                                            }
                                                                            if (weight < 30001) {
                                                                                break from15kgStep60;
                                                                            }
                                                                            return 0;
                                                                        }
                                                                    } else {
                                                                        if (!option.equals("value")) {
                                                                            return price;
                                                                        }
                                                                        if (weight < 2501) {
                                                                            return 3498;
                                                                        }
                                                                        if (weight < 3001) {
                                                                            return 3702;
                                                                        }
                                                                        if (weight < 3501) {
                                                                            return 3906;
                                                                        }
                                                                        if (weight < 4001) {
                                                                            return 4110;
                                                                        }
                                                                        if (weight < 4501) {
                                                                            return 4314;
                                                                        }
                                                                        if (weight < 5001) {
                                                                            return 4518;
                                                                        }
                                                                        if (weight < 5501) {
                                                                            return 4680;
                                                                        }
                                                                        if (weight < 6001) {
                                                                            return 4842;
                                                                        }
                                                                        if (weight < 6501) {
                                                                            return 5004;
                                                                        }
                                                                        if (weight < 7001) {
                                                                            return 5166;
                                                                        }
                                                                        if (weight < 7501) {
                                                                            return 5328;
                                                                        }
                                                                        if (weight < 8001) {
                                                                            return 5490;
                                                                        }
                                                                        if (weight < 8501) {
                                                                            return 5652;
                                                                        }
                                                                        if (weight < 9001) {
                                                                            return 5814;
                                                                        }
                                                                        if (weight < 9501) {
                                                                            return 5976;
                                                                        }
                                                                        if (weight >= 10001) {
                                                                            if (weight < 15001) {
                                                                                break from10kgStep60;
                                                                            }
                                                                            if (weight < 30001) {
                                                                                break from15kgStep60;
                                                                            }
                                                                            return 0;
                                                                        }
                                                                    }
                                                                    return 6138;
                                                                }
                                                                int lowerPrice;
                                                                int extraPrice;
                                                                addOverweight: {
                                                                    if (region.equals("pf9")) {
                                                                        if (option.equals("express")) {
                                                                            if (weight < 2501) {
                                                                                return 7404;
                                                                            }
                                                                            if (weight < 3001) {
                                                                                return 8154;
                                                                            }
                                                                            if (weight < 3501) {
                                                                                return 8904;
                                                                            }
                                                                            if (weight < 4001) {
                                                                                return 9654;
                                                                            }
                                                                            if (weight < 4501) {
                                                                                return 10404;
                                                                            }
                                                                            if (weight < 5001) {
                                                                                return 11154;
                                                                            }
                                                                            if (weight < 5501) {
                                                                                return 11658;
                                                                            }
                                                                            if (weight < 6001) {
                                                                                return 12162;
                                                                            }
                                                                            if (weight < 6501) {
                                                                                return 12666;
                                                                            }
                                                                            if (weight < 7001) {
                                                                                return 13170;
                                                                            }
                                                                            if (weight < 7501) {
                                                                                return 13674;
                                                                            }
                                                                            if (weight < 8001) {
                                                                                return 14178;
                                                                            }
                                                                            if (weight < 8501) {
                                                                                return 14682;
                                                                            }
                                                                            if (weight < 9001) {
                                                                                return 15186;
                                                                            }
                                                                            if (weight < 9501) {
                                                                                return 15690;
                                                                            }
                                                                            if (weight < 10001) {
                                                                                return 16194;
                                                                            }
                                                                            if (weight < 15001) {
                                                                                lowerPrice = getYearPrice(10000, format, region, option);
                                                                                extraPrice = (weight - 9501) / 500 * 336;
                                                                            } else {
                                                                                if (weight >= 30001) {
                                                                                    return 0;
                                                                                }
                                                                                lowerPrice = getYearPrice(15000, format, region, option);
                                                                                extraPrice = (weight - 14501) / 500 * 372;
                                                                            }
                                                                        } else {
                                                                            int overweightGrams;
                                                                            pf9Step126: {
                                                                                pf9From15kg: {
                                                                                    if (option.equals("priority")) {
                                                                                        if (weight < 2501) {
                                                                                            return 5466;
                                                                                        }
                                                                                        if (weight < 3001) {
                                                                                            return 5742;
                                                                                        }
                                                                                        if (weight < 3501) {
                                                                                            return 6018;
                                                                                        }
                                                                                        if (weight < 4001) {
                                                                                            return 6294;
                                                                                        }
                                                                                        if (weight < 4501) {
                                                                                            return 6570;
                                                                                        }
                                                                                        if (weight < 5001) {
                                                                                            return 6846;
                                                                                        }
                                                                                        if (weight < 5501) {
                                                                                            return 7080;
                                                                                        }
                                                                                        if (weight < 6001) {
                                                                                            return 7314;
                                                                                        }
                                                                                        if (weight < 6501) {
                                                                                            return 7548;
                                                                                        }
                                                                                        if (weight < 7001) {
                                                                                            return 7782;
                                                                                        }
                                                                                        if (weight < 7501) {
                                                                                            return 8016;
                                                                                        }
                                                                                        if (weight < 8001) {
                                                                                            return 8250;
                                                                                        }
                                                                                        if (weight < 8501) {
                                                                                            return 8484;
                                                                                        }
                                                                                        if (weight < 9001) {
                                                                                            return 8718;
                                                                                        }
                                                                                        if (weight < 9501) {
                                                                                            return 8952;
                                                                                        }
                                                                                        if (weight < 10001) {
                                                                                            return 9186;
                                                                                        }
                                                                                        if (weight >= 15001) {
                                                                                            if (weight < 30001) {
                                                                                                break pf9From15kg;
                                                                                            }
                                                                                            return 0;
                                                                                        }
                                                                                    } else {
                                                                                        if (!option.equals("value")) {
                                                                                            return price;
                                                                                        }
                                                                                        if (weight < 2501) {
                                                                                            return 3972;
                                                                                        }
                                                                                        if (weight < 3001) {
                                                                                            return 4242;
                                                                                        }
                                                                                        if (weight < 3501) {
                                                                                            return 4512;
                                                                                        }
                                                                                        if (weight < 4001) {
                                                                                            return 4782;
                                                                                        }
                                                                                        if (weight < 4501) {
                                                                                            return 5052;
                                                                                        }
                                                                                        if (weight < 5001) {
                                                                                            return 5322;
                                                                                        }
                                                                                        if (weight < 5501) {
                                                                                            return 5550;
                                                                                        }
                                                                                        if (weight < 6001) {
                                                                                            return 5778;
                                                                                        }
                                                                                        if (weight < 6501) {
                                                                                            return 6006;
                                                                                        }
                                                                                        if (weight < 7001) {
                                                                                            return 6234;
                                                                                        }
                                                                                        if (weight < 7501) {
                                                                                            return 6462;
                                                                                        }
                                                                                        if (weight < 8001) {
                                                                                            return 6690;
                                                                                        }
                                                                                        if (weight < 8501) {
                                                                                            return 6918;
                                                                                        }
                                                                                        if (weight < 9001) {
                                                                                            return 7146;
                                                                                        }
                                                                                        if (weight < 9501) {
                                                                                            return 7374;
                                                                                        }
                                                                                        if (weight < 10001) {
                                                                                            return 7602;
                                                                                        }
                                                                                        if (weight >= 15001) {
                                                                                            if (weight < 30001) {
                                                                                                break pf9From15kg;
                                                                                            }
                                                                                            return 0;
                                                                                        }
                                                                                    }
                                                                                    lowerPrice = getYearPrice(10000, format, region, option);
                                                                                    overweightGrams = weight - 9501;
                                                                                    break pf9Step126;
                                                                                }
                                                                                lowerPrice = getYearPrice(15000, format, region, option);
                                                                                overweightGrams = weight - 14501;
                                                                            }
                                                                            extraPrice = overweightGrams / 500 * 126;
                                                                        }
                                                                    } else {
                                                                        if (!region.equals("pf10")) {
                                                                            if (region.equals("pf11")) {
                                                                                if (option.equals("express")) {
                                                                                    if (weight < 2501) {
                                                                                        return 8925;
                                                                                    }
                                                                                    if (weight < 3001) {
                                                                                        return 9500;
                                                                                    }
                                                                                    if (weight < 3501) {
                                                                                        return 10075;
                                                                                    }
                                                                                    if (weight < 4001) {
                                                                                        return 10650;
                                                                                    }
                                                                                    if (weight < 4501) {
                                                                                        return 11225;
                                                                                    }
                                                                                    if (weight < 5001) {
                                                                                        return 11800;
                                                                                    }
                                                                                    if (weight < 5501) {
                                                                                        return 12270;
                                                                                    }
                                                                                    if (weight < 6001) {
                                                                                        return 12740;
                                                                                    }
                                                                                    if (weight < 6501) {
                                                                                        return 13210;
                                                                                    }
                                                                                    if (weight < 7001) {
                                                                                        return 13680;
                                                                                    }
                                                                                    if (weight < 7501) {
                                                                                        return 14150;
                                                                                    }
                                                                                    if (weight < 8001) {
                                                                                        return 14620;
                                                                                    }
                                                                                    if (weight < 8501) {
                                                                                        return 15090;
                                                                                    }
                                                                                    if (weight < 9001) {
                                                                                        return 15560;
                                                                                    }
                                                                                    if (weight < 9501) {
                                                                                        return 16030;
                                                                                    }
                                                                                    if (weight < 10001) {
                                                                                        return 16500;
                                                                                    }
                                                                                    if (weight < 15001) {
                                                                                        lowerPrice = getYearPrice(10000, format, region, option);
                                                                                        extraPrice = (weight - 9501) / 500 * 515;
                                                                                        break addOverweight;
                                                                                    }
                                                                                    if (weight < 30001) {
                                                                                        lowerPrice = getYearPrice(15000, format, region, option);
                                                                                        extraPrice = (weight - 14501) / 500 * 505;
                                                                                        break addOverweight;
                                                                                    }
                                                                                    return price;
                                                                                }
                                                                                int overweightGrams;
                                                                                pf11Step335: {
                                                                                    pf11From15kg: {
                                                                                        if (!option.equals("priority")) {
                                                                                            if (option.equals("value")) {
                                                                                                if (weight < 2501) {
                                                                                                    return 5940;
                                                                                                }
                                                                                                if (weight < 3001) {
                                                                                                    return 6550;
                                                                                                }
                                                                                                if (weight < 3501) {
                                                                                                    return 7160;
                                                                                                }
                                                                                                if (weight < 4001) {
                                                                                                    return 7770;
                                                                                                }
                                                                                                if (weight < 4501) {
                                                                                                    return 8380;
                                                                                                }
                                                                                                if (weight < 5001) {
                                                                                                    return 8990;
                                                                                                }
                                                                                                if (weight < 5501) {
                                                                                                    return 9445;
                                                                                                }
                                                                                                if (weight < 6001) {
                                                                                                    return 9900;
                                                                                                }
                                                                                                if (weight < 6501) {
                                                                                                    return 10355;
                                                                                                }
                                                                                                if (weight < 7001) {
                                                                                                    return 10810;
                                                                                                }
                                                                                                if (weight < 7501) {
                                                                                                    return 11265;
                                                                                                }
                                                                                                if (weight < 8001) {
                                                                                                    return 11720;
                                                                                                }
                                                                                                if (weight < 8501) {
                                                                                                    return 12175;
                                                                                                }
                                                                                                if (weight < 9001) {
                                                                                                    return 12630;
                                                                                                }
                                                                                                if (weight < 9501) {
                                                                                                    return 13085;
                                                                                                }
                                                                                                if (weight < 10001) {
                                                                                                    return 13540;
                                                                                                }
                                                                                                if (weight >= 15001) {
                                                                                                    if (weight < 30001) {
                                                                                                        break pf11From15kg;
                                                                                                    }
                                                                                                    return price;
                                                                                                }
                                                                                            } else {
                                                                                                if (!option.equals("economy")) {
                                                                                                    return price;
                                                                                                }
                                                                                                if (weight < 2501) {
                                                                                                    return 5670;
                                                                                                }
                                                                                                if (weight < 3001) {
                                                                                                    return 6280;
                                                                                                }
                                                                                                if (weight < 3501) {
                                                                                                    return 6890;
                                                                                                }
                                                                                                if (weight < 4001) {
                                                                                                    return 7500;
                                                                                                }
                                                                                                if (weight < 4501) {
                                                                                                    return 8110;
                                                                                                }
                                                                                                if (weight < 5001) {
                                                                                                    return 8720;
                                                                                                }
                                                                                                if (weight < 5501) {
                                                                                                    return 9175;
                                                                                                }
                                                                                                if (weight < 6001) {
                                                                                                    return 9630;
                                                                                                }
                                                                                                if (weight < 6501) {
                                                                                                    return 10085;
                                                                                                }
                                                                                                if (weight < 7001) {
                                                                                                    return 10540;
                                                                                                }
                                                                                                if (weight < 7501) {
                                                                                                    return 10995;
                                                                                                }
                                                                                                if (weight < 8001) {
                                                                                                    return 11450;
                                                                                                }
                                                                                                if (weight < 8501) {
                                                                                                    return 11905;
                                                                                                }
                                                                                                if (weight < 9001) {
                                                                                                    return 12360;
                                                                                                }
                                                                                                if (weight < 9501) {
                                                                                                    return 12815;
                                                                                                }
                                                                                                if (weight < 10001) {
                                                                                                    return 13270;
                                                                                                }
                                                                                                if (weight >= 15001) {
                                                                                                    if (weight < 30001) {
                                                                                                        break pf11From15kg;
                                                                                                    }
                                                                                                    return price;
                                                                                                }
                                                                                            }
                                                                                            lowerPrice = getYearPrice(10000, format, region, option);
                                                                                            overweightGrams = weight - 9501;
                                                                                            break pf11Step335;
                                                                                        }
                                                                                        if (weight < 2501) {
                                                                                            return 7150;
                                                                                        }
                                                                                        if (weight < 3001) {
                                                                                            return 7750;
                                                                                        }
                                                                                        if (weight < 3501) {
                                                                                            return 8350;
                                                                                        }
                                                                                        if (weight < 4001) {
                                                                                            return 8950;
                                                                                        }
                                                                                        if (weight < 4501) {
                                                                                            return 9550;
                                                                                        }
                                                                                        if (weight < 5001) {
                                                                                            return 10150;
                                                                                        }
                                                                                        if (weight < 5501) {
                                                                                            return 10605;
                                                                                        }
                                                                                        if (weight < 6001) {
                                                                                            return 11060;
                                                                                        }
                                                                                        if (weight < 6501) {
                                                                                            return 11515;
                                                                                        }
                                                                                        if (weight < 7001) {
                                                                                            return 11970;
                                                                                        }
                                                                                        if (weight < 7501) {
                                                                                            return 12425;
                                                                                        }
                                                                                        if (weight < 8001) {
                                                                                            return 12880;
                                                                                        }
                                                                                        if (weight < 8501) {
                                                                                            return 13335;
                                                                                        }
                                                                                        if (weight < 9001) {
                                                                                            return 13790;
                                                                                        }
                                                                                        if (weight < 9501) {
                                                                                            return 14245;
                                                                                        }
                                                                                        if (weight < 10001) {
                                                                                            return 14700;
                                                                                        }
                                                                                        if (weight < 15001) {
                                                                                            lowerPrice = getYearPrice(10000, format, region, option);
                                                                                            extraPrice = (weight - 9501) / 500 * 345;
                                                                                            break addOverweight;
                                                                                        }
                                                                                        if (weight >= 30001) {
                                                                                            return price;
                                                                                        }
                                                                                    }
                                                                                    lowerPrice = getYearPrice(15000, format, region, option);
                                                                                    overweightGrams = weight - 14501;
                                                                                }
                                                                                extraPrice = overweightGrams / 500 * 335;
                                                                                break addOverweight;
                                                                            }
                                                                            if (!region.equals("pf12")) {
                                                                                return price;
                                                                            }
                                                                            if (!option.equals("express")) {
                                                                                pf12From15kg: {
                                                                                    if (option.equals("priority")) {
                                                                                        if (weight < 2501) {
                                                                                            return 8790;
                                                                                        }
                                                                                        if (weight < 3001) {
                                                                                            return 9480;
                                                                                        }
                                                                                        if (weight < 3501) {
                                                                                            return 10170;
                                                                                        }
                                                                                        if (weight < 4001) {
                                                                                            return 10860;
                                                                                        }
                                                                                        if (weight < 4501) {
                                                                                            return 11550;
                                                                                        }
                                                                                        if (weight < 5001) {
                                                                                            return 12240;
                                                                                        }
                                                                                        if (weight < 5501) {
                                                                                            return 12860;
                                                                                        }
                                                                                        if (weight < 6001) {
                                                                                            return 13480;
                                                                                        }
                                                                                        if (weight < 6501) {
                                                                                            return 14100;
                                                                                        }
                                                                                        if (weight < 7001) {
                                                                                            return 14720;
                                                                                        }
                                                                                        if (weight < 7501) {
                                                                                            return 15340;
                                                                                        }
                                                                                        if (weight < 8001) {
                                                                                            return 15960;
                                                                                        }
                                                                                        if (weight < 8501) {
                                                                                            return 16580;
                                                                                        }
                                                                                        if (weight < 9001) {
                                                                                            return 17200;
                                                                                        }
                                                                                        if (weight < 9501) {
                                                                                            return 17820;
                                                                                        }
                                                                                        if (weight < 10001) {
                                                                                            return 18440;
                                                                                        }
                                                                                        if (weight >= 15001) {
                                                                                            if (weight < 30001) {
                                                                                                break pf12From15kg;
                                                                                            }
                                                                                            return price;
                                                                                        }
                                                                                    } else if (option.equals("value")) {
                                                                                        if (weight < 2501) {
                                                                                            return 6435;
                                                                                        }
                                                                                        if (weight < 3001) {
                                                                                            return 7150;
                                                                                        }
                                                                                        if (weight < 3501) {
                                                                                            return 7865;
                                                                                        }
                                                                                        if (weight < 4001) {
                                                                                            return 8580;
                                                                                        }
                                                                                        if (weight < 4501) {
                                                                                            return 9295;
                                                                                        }
                                                                                        if (weight < 5001) {
                                                                                            return 10010;
                                                                                        }
                                                                                        if (weight < 5501) {
                                                                                            return 10660;
                                                                                        }
                                                                                        if (weight < 6001) {
                                                                                            return 11310;
                                                                                        }
                                                                                        if (weight < 6501) {
                                                                                            return 11960;
                                                                                        }
                                                                                        if (weight < 7001) {
                                                                                            return 12610;
                                                                                        }
                                                                                        if (weight < 7501) {
                                                                                            return 13260;
                                                                                        }
                                                                                        if (weight < 8001) {
                                                                                            return 13910;
                                                                                        }
                                                                                        if (weight < 8501) {
                                                                                            return 14560;
                                                                                        }
                                                                                        if (weight < 9001) {
                                                                                            return 15210;
                                                                                        }
                                                                                        if (weight < 9501) {
                                                                                            return 15860;
                                                                                        }
                                                                                        if (weight < 10001) {
                                                                                            return 16510;
                                                                                        }
                                                                                        if (weight >= 15001) {
                                                                                            if (weight < 30001) {
                                                                                                break pf12From15kg;
                                                                                            }
                                                                                            return price;
                                                                                        }
                                                                                    } else {
                                                                                        if (!option.equals("economy")) {
                                                                                            return price;
                                                                                        }
                                                                                        if (weight < 2501) {
                                                                                            return 6195;
                                                                                        }
                                                                                        if (weight < 3001) {
                                                                                            return 6910;
                                                                                        }
                                                                                        if (weight < 3501) {
                                                                                            return 7625;
                                                                                        }
                                                                                        if (weight < 4001) {
                                                                                            return 8340;
                                                                                        }
                                                                                        if (weight < 4501) {
                                                                                            return 9055;
                                                                                        }
                                                                                        if (weight < 5001) {
                                                                                            return 9770;
                                                                                        }
                                                                                        if (weight < 5501) {
                                                                                            return 10420;
                                                                                        }
                                                                                        if (weight < 6001) {
                                                                                            return 11070;
                                                                                        }
                                                                                        if (weight < 6501) {
                                                                                            return 11720;
                                                                                        }
                                                                                        if (weight < 7001) {
                                                                                            return 12370;
                                                                                        }
                                                                                        if (weight < 7501) {
                                                                                            return 13020;
                                                                                        }
                                                                                        if (weight < 8001) {
                                                                                            return 13670;
                                                                                        }
                                                                                        if (weight < 8501) {
                                                                                            return 14320;
                                                                                        }
                                                                                        if (weight < 9001) {
                                                                                            return 14970;
                                                                                        }
                                                                                        if (weight < 9501) {
                                                                                            return 15620;
                                                                                        }
                                                                                        if (weight < 10001) {
                                                                                            return 16270;
                                                                                        }
                                                                                        if (weight >= 15001) {
                                                                                            if (weight < 30001) {
                                                                                                break pf12From15kg;
                                                                                            }
                                                                                            return price;
                                                                                        }
                                                                                    }
                                                                                    lowerPrice = getYearPrice(10000, format, region, option);
                                                                                    extraPrice = (weight - 9501) / 500 * 445;
                                                                                    break addOverweight;
                                                                                }
                                                                                lowerPrice = getYearPrice(15000, format, region, option);
                                                                                extraPrice = (weight - 14501) / 500 * 450;
                                                                                break addOverweight;
                                                                            }
                                                                            if (weight < 2501) {
                                                                                return 10705;
                                                                            }
                                                                            if (weight >= 3001) {
                                                                                if (weight < 3501) {
                                                                                    return 12325;
                                                                                }
                                                                                if (weight < 4001) {
                                                                                    return 13135;
                                                                                }
                                                                                if (weight < 4501) {
                                                                                    return 13945;
                                                                                }
                                                                                if (weight < 5001) {
                                                                                    return 14755;
                                                                                }
                                                                                if (weight < 5501) {
                                                                                    return 15385;
                                                                                }
                                                                                if (weight < 6001) {
                                                                                    return 16015;
                                                                                }
                                                                                if (weight < 6501) {
                                                                                    return 16645;
                                                                                }
                                                                                if (weight < 7001) {
                                                                                    return 17275;
                                                                                }
                                                                                if (weight < 7501) {
                                                                                    return 17905;
                                                                                }
                                                                                if (weight < 8001) {
                                                                                    return 18535;
                                                                                }
                                                                                if (weight < 8501) {
                                                                                    return 19165;
                                                                                }
                                                                                if (weight < 9001) {
                                                                                    return 19795;
                                                                                }
                                                                                if (weight < 9501) {
                                                                                    return 20425;
                                                                                }
                                                                                if (weight < 10001) {
                                                                                    return 21055;
                                                                                }
                                                                                if (weight < 15001) {
                                                                                    lowerPrice = getYearPrice(10000, format, region, option);
                                                                                    extraPrice = (weight - 9501) / 500 * 665;
                                                                                    break addOverweight;
                                                                                }
                                                                                if (weight < 30001) {
                                                                                    lowerPrice = getYearPrice(15000, format, region, option);
                                                                                    extraPrice = (weight - 14501) / 500 * 675;
                                                                                    break addOverweight;
                                                                                }
                                                                                return price;
                                                                            }
                                                                            return 11515;
                                                                        }
                                                                        if (option.equals("express")) {
                                                                            if (weight < 2501) {
                                                                                return 7155;
                                                                            }
                                                                            if (weight < 3001) {
                                                                                return 7555;
                                                                            }
                                                                            if (weight < 3501) {
                                                                                return 7955;
                                                                            }
                                                                            if (weight < 4001) {
                                                                                return 8355;
                                                                            }
                                                                            if (weight < 4501) {
                                                                                return 8755;
                                                                            }
                                                                            if (weight < 5001) {
                                                                                return 9155;
                                                                            }
                                                                            if (weight < 5501) {
                                                                                return 9580;
                                                                            }
                                                                            if (weight < 6001) {
                                                                                return 10005;
                                                                            }
                                                                            if (weight < 6501) {
                                                                                return 10430;
                                                                            }
                                                                            if (weight < 7001) {
                                                                                return 10855;
                                                                            }
                                                                            if (weight < 7501) {
                                                                                return 11280;
                                                                            }
                                                                            if (weight < 8001) {
                                                                                return 11705;
                                                                            }
                                                                            if (weight < 8501) {
                                                                                return 12130;
                                                                            }
                                                                            if (weight < 9001) {
                                                                                return 12555;
                                                                            }
                                                                            if (weight < 9501) {
                                                                                return 12980;
                                                                            }
                                                                            if (weight < 10001) {
                                                                                return 13405;
                                                                            }
                                                                            if (weight < 15001) {
                                                                                lowerPrice = getYearPrice(10000, format, region, option);
                                                                                extraPrice = (weight - 9501) / 500 * 325;
                                                                            } else {
                                                                                if (weight >= 30001) {
                                                                                    return price;
                                                                                }
                                                                                lowerPrice = getYearPrice(15000, format, region, option);
                                                                                extraPrice = (weight - 14501) / 500 * 320;
                                                                            }
                                                                        } else {
                                                                            int overweightGrams;
                                                                            pf10Step240: {
                                                                                pf10From10kg: {
                                                                                    if (!option.equals("priority")) {
                                                                                        if (option.equals("value")) {
                                                                                            if (weight < 2501) {
                                                                                                return 4180;
                                                                                            }
                                                                                            if (weight < 3001) {
                                                                                                return 4825;
                                                                                            }
                                                                                            if (weight < 3501) {
                                                                                                return 5470;
                                                                                            }
                                                                                            if (weight < 4001) {
                                                                                                return 6115;
                                                                                            }
                                                                                            if (weight < 4501) {
                                                                                                return 6760;
                                                                                            }
                                                                                            if (weight < 5001) {
                                                                                                return 7405;
                                                                                            }
                                                                                            if (weight < 5501) {
                                                                                                return 7775;
                                                                                            }
                                                                                            if (weight < 6001) {
                                                                                                return 8145;
                                                                                            }
                                                                                            if (weight < 6501) {
                                                                                                return 8515;
                                                                                            }
                                                                                            if (weight < 7001) {
                                                                                                return 8885;
                                                                                            }
                                                                                            if (weight < 7501) {
                                                                                                return 9255;
                                                                                            }
                                                                                            if (weight < 8001) {
                                                                                                return 9625;
                                                                                            }
                                                                                            if (weight < 8501) {
                                                                                                return 9995;
                                                                                            }
                                                                                            if (weight < 9001) {
                                                                                                return 10365;
                                                                                            }
                                                                                            if (weight < 9501) {
                                                                                                return 10735;
                                                                                            }
                                                                                            if (weight < 10001) {
                                                                                                return 11105;
                                                                                            }
                                                                                            if (weight < 15001) {
                                                                                                break pf10From10kg;
                                                                                            }
                                                                                            if (weight >= 30001) {
                                                                                                return price;
                                                                                            }
                                                                                        } else {
                                                                                            if (!option.equals("economy")) {
                                                                                                return price;
                                                                                            }
                                                                                            if (weight < 2501) {
                                                                                                return 3880;
                                                                                            }
                                                                                            if (weight < 3001) {
                                                                                                return 4525;
                                                                                            }
                                                                                            if (weight < 3501) {
                                                                                                return 5170;
                                                                                            }
                                                                                            if (weight < 4001) {
                                                                                                return 5815;
                                                                                            }
                                                                                            if (weight < 4501) {
                                                                                                return 6460;
                                                                                            }
                                                                                            if (weight < 5001) {
                                                                                                return 7105;
                                                                                            }
                                                                                            if (weight < 5501) {
                                                                                                return 7475;
                                                                                            }
                                                                                            if (weight < 6001) {
                                                                                                return 7845;
                                                                                            }
                                                                                            if (weight < 6501) {
                                                                                                return 8215;
                                                                                            }
                                                                                            if (weight < 7001) {
                                                                                                return 8585;
                                                                                            }
                                                                                            if (weight < 7501) {
                                                                                                return 8955;
                                                                                            }
                                                                                            if (weight < 8001) {
                                                                                                return 9325;
                                                                                            }
                                                                                            if (weight < 8501) {
                                                                                                return 9695;
                                                                                            }
                                                                                            if (weight < 9001) {
                                                                                                return 10065;
                                                                                            }
                                                                                            if (weight < 9501) {
                                                                                                return 10435;
                                                                                            }
                                                                                            if (weight < 10001) {
                                                                                                return 10805;
                                                                                            }
                                                                                            if (weight < 15001) {
                                                                                                break pf10From10kg;
                                                                                            }
                                                                                            if (weight >= 30001) {
                                                                                                return price;
                                                                                            }
                                                                                        }
                                                                                        lowerPrice = getYearPrice(15000, format, region, option);
                                                                                        extraPrice = (weight - 14501) / 500 * 235;
                                                                                        break addOverweight;
                                                                                    }
                                                                                    if (weight < 2501) {
                                                                                        return 5895;
                                                                                    }
                                                                                    if (weight < 3001) {
                                                                                        return 6545;
                                                                                    }
                                                                                    if (weight < 3501) {
                                                                                        return 7195;
                                                                                    }
                                                                                    if (weight >= 4001) {
                                                                                        if (weight < 4501) {
                                                                                            return 8495;
                                                                                        }
                                                                                        if (weight < 5001) {
                                                                                            return 9145;
                                                                                        }
                                                                                        if (weight < 5501) {
                                                                                            return 9520;
                                                                                        }
                                                                                        if (weight < 6001) {
                                                                                            return 9895;
                                                                                        }
                                                                                        if (weight < 6501) {
                                                                                            return 10270;
                                                                                        }
                                                                                        if (weight < 7001) {
                                                                                            return 10645;
                                                                                        }
                                                                                        if (weight < 7501) {
                                                                                            return 11020;
                                                                                        }
                                                                                        if (weight < 8001) {
                                                                                            return 11395;
                                                                                        }
                                                                                        if (weight < 8501) {
                                                                                            return 11770;
                                                                                        }
                                                                                        if (weight < 9001) {
                                                                                            return 12145;
                                                                                        }
                                                                                        if (weight < 9501) {
                                                                                            return 12520;
                                                                                        }
                                                                                        if (weight < 10001) {
                                                                                            return 12895;
                                                                                        }
                                                                                        if (weight < 15001) {
                                                                                            break pf10From10kg;
                                                                                        }
                                                                                        if (weight < 30001) {
                                                                                            lowerPrice = getYearPrice(15000, format, region, option);
                                                                                            overweightGrams = weight - 14501;
                                                                                            break pf10Step240;
                                                                                        }
                                                                                        return price;
                                                                                    }
                                                                                    return 7845;
                                                                                }
                                                                                lowerPrice = getYearPrice(10000, format, region, option);
                                                                                overweightGrams = weight - 9501;
                                                                            }
                                                                            extraPrice = overweightGrams / 500 * 240;
                                                                        }
                                                                    }
                                                                }
                                                                return lowerPrice + extraPrice;
                                                            }
                                                            if (!option.equals("express")) {
                                                                if (option.equals("priority")) {
                                                                    if (weight < 2501) {
                                                                        return 4392;
                                                                    }
                                                                    if (weight < 3001) {
                                                                        return 4608;
                                                                    }
                                                                    if (weight < 3501) {
                                                                        return 4824;
                                                                    }
                                                                    if (weight < 4001) {
                                                                        return 5040;
                                                                    }
                                                                    if (weight < 4501) {
                                                                        return 5256;
                                                                    }
                                                                    if (weight < 5001) {
                                                                        return 5472;
                                                                    }
                                                                    if (weight < 5501) {
                                                                        return 5628;
                                                                    }
                                                                    if (weight < 6001) {
                                                                        return 5784;
                                                                    }
                                                                    if (weight < 6501) {
                                                                        return 5940;
                                                                    }
                                                                    if (weight < 7001) {
                                                                        return 6096;
                                                                    }
                                                                    if (weight < 7501) {
                                                                        return 6252;
                                                                    }
                                                                    if (weight < 8001) {
                                                                        return 6408;
                                                                    }
                                                                    if (weight < 8501) {
                                                                        return 6564;
                                                                    }
                                                                    if (weight < 9001) {
                                                                        return 6720;
                                                                    }
                                                                    if (weight < 9501) {
                                                                        return 6876;
                                                                    }
                                                                    if (weight < 10001) {
                                                                        return 7032;
                                                                    }
                                                                    if (weight < 15001) {
                                                                        break from10kgStep125;
                                                                    }
                                                                    if (weight >= 30001) {
                                                                        return 0;
                                                                    }
                                                                } else {
                                                                    if (!option.equals("value")) {
                                                                        return price;
                                                                    }
                                                                    if (weight < 2501) {
                                                                        return 2514;
                                                                    }
                                                                    if (weight < 3001) {
                                                                        return 2772;
                                                                    }
                                                                    if (weight < 3501) {
                                                                        return 3030;
                                                                    }
                                                                    if (weight < 4001) {
                                                                        return 3288;
                                                                    }
                                                                    if (weight < 4501) {
                                                                        return 3546;
                                                                    }
                                                                    if (weight < 5001) {
                                                                        return 3804;
                                                                    }
                                                                    if (weight < 5501) {
                                                                        return 4008;
                                                                    }
                                                                    if (weight < 6001) {
                                                                        return 4212;
                                                                    }
                                                                    if (weight < 6501) {
                                                                        return 4416;
                                                                    }
                                                                    if (weight < 7001) {
                                                                        return 4620;
                                                                    }
                                                                    if (weight < 7501) {
                                                                        return 4824;
                                                                    }
                                                                    if (weight < 8001) {
                                                                        return 5028;
                                                                    }
                                                                    if (weight < 8501) {
                                                                        return 5232;
                                                                    }
                                                                    if (weight < 9001) {
                                                                        return 5436;
                                                                    }
                                                                    if (weight < 9501) {
                                                                        return 5640;
                                                                    }
                                                                    if (weight < 10001) {
                                                                        return 5844;
                                                                    }
                                                                    if (weight < 15001) {
                                                                        normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                                        overweightAmount = (weight - 9501) / 500 * 50;
                                                                        break applyOverweight;
                                                                    }
                                                                    if (weight >= 30001) {
                                                                        return 0;
                                                                    }
                                                                }
                                                                normalPriceDouble = getYearPrice(15000, format, region, option) / 1.2;
                                                                overweightAmount = (weight - 14501) / 500 * 55;
                                                                break applyOverweight;
                                                            }
                                                            if (weight >= 2501) {
                                                                if (weight < 3001) {
                                                                    return 6396;
                                                                }
                                                                if (weight < 3501) {
                                                                    return 6816;
                                                                }
                                                                if (weight < 4001) {
                                                                    return 7236;
                                                                }
                                                                if (weight < 4501) {
                                                                    return 7656;
                                                                }
                                                                if (weight < 5001) {
                                                                    return 8076;
                                                                }
                                                                if (weight < 5501) {
                                                                    return 8394;
                                                                }
                                                                if (weight < 6001) {
                                                                    return 8712;
                                                                }
                                                                if (weight < 6501) {
                                                                    return 9030;
                                                                }
                                                                if (weight < 7001) {
                                                                    return 9348;
                                                                }
                                                                if (weight < 7501) {
                                                                    return 9666;
                                                                }
                                                                if (weight < 8001) {
                                                                    return 9984;
                                                                }
                                                                if (weight < 8501) {
                                                                    return 10302;
                                                                }
                                                                if (weight < 9001) {
                                                                    return 10620;
                                                                }
                                                                if (weight < 9501) {
                                                                    return 10938;
                                                                }
                                                                if (weight < 10001) {
                                                                    return 11256;
                                                                }
                                                                if (weight < 15001) {
                                                                    normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                                    overweightAmount = (weight - 9501) / 500 * 205;
                                                                    break applyOverweight;
                                                                }
                                                                if (weight < 30001) {
                                                                    normalPriceDouble = getYearPrice(15000, format, region, option) / 1.2;
                                                                    overweightAmount = (weight - 14501) / 500 * 170;
                                                                    break applyOverweight;
                                                                }
                                                                return 0;
                                                            }
                                                            return 5976;
                                                        }
                                                        if (option.equals("express")) {
                                                            if (weight < 2501) {
                                                                return 5910;
                                                            }
                                                            if (weight < 3001) {
                                                                return 6246;
                                                            }
                                                            if (weight < 3501) {
                                                                return 6582;
                                                            }
                                                            if (weight < 4001) {
                                                                return 6918;
                                                            }
                                                            if (weight < 4501) {
                                                                return 7254;
                                                            }
                                                            if (weight < 5001) {
                                                                return 7590;
                                                            }
                                                            if (weight < 5501) {
                                                                return 7800;
                                                            }
                                                            if (weight < 6001) {
                                                                return 8010;
                                                            }
                                                            if (weight < 6501) {
                                                                return 8220;
                                                            }
                                                            if (weight < 7001) {
                                                                return 8430;
                                                            }
                                                            if (weight < 7501) {
                                                                return 8640;
                                                            }
                                                            if (weight < 8001) {
                                                                return 8850;
                                                            }
                                                            if (weight < 8501) {
                                                                return 9060;
                                                            }
                                                            if (weight < 9001) {
                                                                return 9270;
                                                            }
                                                            if (weight < 9501) {
                                                                return 9480;
                                                            }
                                                            if (weight < 10001) {
                                                                return 9690;
                                                            }
                                                            if (weight < 15001) {
                                                                normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                                overweightAmount = (weight - 9501) / 500 * 160;
                                                                break applyOverweight;
                                                            }
                                                            if (weight < 30001) {
                                                                break from15kgStep145;
                                                            }
                                                            return 0;
                                                        }
                                                        if (option.equals("priority")) {
                                                            if (weight < 2501) {
                                                                return 4350;
                                                            }
                                                            if (weight < 3001) {
                                                                return 4578;
                                                            }
                                                            if (weight < 3501) {
                                                                return 4806;
                                                            }
                                                            if (weight < 4001) {
                                                                return 5034;
                                                            }
                                                            if (weight < 4501) {
                                                                return 5262;
                                                            }
                                                            if (weight < 5001) {
                                                                return 5490;
                                                            }
                                                            if (weight < 5501) {
                                                                return 5592;
                                                            }
                                                            if (weight < 6001) {
                                                                return 5694;
                                                            }
                                                            if (weight < 6501) {
                                                                return 5796;
                                                            }
                                                            if (weight < 7001) {
                                                                return 5898;
                                                            }
                                                            if (weight < 7501) {
                                                                return 6000;
                                                            }
                                                            if (weight < 8001) {
                                                                return 6102;
                                                            }
                                                            if (weight < 8501) {
                                                                return 6204;
                                                            }
                                                            if (weight < 9001) {
                                                                return 6306;
                                                            }
                                                            if (weight < 9501) {
                                                                return 6408;
                                                            }
                                                            if (weight < 10001) {
                                                                return 6510;
                                                            }
                                                            if (weight < 15001) {
                                                                break from10kgStep125;
                                                            }
                                                            if (weight < 30001) {
                                                                break from15kgStep60;
                                                            }
                                                            return 0;
                                                        }
                                                        if (!option.equals("value")) {
                                                            return price;
                                                        }
                                                        if (weight < 2501) {
                                                            return 3192;
                                                        }
                                                        if (weight < 3001) {
                                                            return 3414;
                                                        }
                                                        if (weight < 3501) {
                                                            return 3636;
                                                        }
                                                        if (weight < 4001) {
                                                            return 3858;
                                                        }
                                                        if (weight < 4501) {
                                                            return 4080;
                                                        }
                                                        if (weight < 5001) {
                                                            return 4302;
                                                        }
                                                        if (weight < 5501) {
                                                            return 4404;
                                                        }
                                                        if (weight < 6001) {
                                                            return 4506;
                                                        }
                                                        if (weight >= 6501) {
                                                            if (weight < 7001) {
                                                                return 4710;
                                                            }
                                                            if (weight < 7501) {
                                                                return 4812;
                                                            }
                                                            if (weight < 8001) {
                                                                return 4914;
                                                            }
                                                            if (weight < 8501) {
                                                                return 5016;
                                                            }
                                                            if (weight < 9001) {
                                                                return 5118;
                                                            }
                                                            if (weight < 9501) {
                                                                return 5220;
                                                            }
                                                            if (weight < 10001) {
                                                                return 5322;
                                                            }
                                                            if (weight < 15001) {
                                                                break from10kgStep60;
                                                            }
                                                            if (weight < 30001) {
                                                                break from15kgStep60;
                                                            }
                                                            return 0;
                                                        }
                                                        return 4608;
                                                    }
                                                    normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                    overweightAmount = (weight - 9501) / 500 * 125;
                                                    break applyOverweight;
                                                }
                                                if (!option.equals("express")) {
                                                    if (option.equals("priority")) {
                                                        if (weight < 2501) {
                                                            return 4110;
                                                        }
                                                        if (weight < 3001) {
                                                            return 4368;
                                                        }
                                                        if (weight < 3501) {
                                                            return 4626;
                                                        }
                                                        if (weight < 4001) {
                                                            return 4884;
                                                        }
                                                        if (weight < 4501) {
                                                            return 5142;
                                                        }
                                                        if (weight < 5001) {
                                                            return 5400;
                                                        }
                                                        if (weight < 5501) {
                                                            return 5514;
                                                        }
                                                        if (weight < 6001) {
                                                            return 5628;
                                                        }
                                                        if (weight < 6501) {
                                                            return 5742;
                                                        }
                                                        if (weight < 7001) {
                                                            return 5856;
                                                        }
                                                        if (weight < 7501) {
                                                            return 5970;
                                                        }
                                                        if (weight < 8001) {
                                                            return 6084;
                                                        }
                                                        if (weight < 8501) {
                                                            return 6198;
                                                        }
                                                        if (weight < 9001) {
                                                            return 6312;
                                                        }
                                                        if (weight < 9501) {
                                                            return 6426;
                                                        }
                                                        if (weight < 10001) {
                                                            return 6540;
                                                        }
                                                        int overweightGrams;
                                                        if (weight < 15001) {
                                                            normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                            overweightGrams = weight - 9501;
                                                        } else {
                                                            if (weight >= 30001) {
                                                                return 0;
                                                            }
                                                            normalPriceDouble = getYearPrice(15000, format, region, option) / 1.2;
                                                            overweightGrams = weight - 14501;
                                                        }
                                                        overweightAmount = overweightGrams / 500 * 65;
                                                        break applyOverweight;
                                                    }
                                                    if (option.equals("value")) {
                                                        if (weight < 2501) {
                                                            return 2670;
                                                        }
                                                        if (weight < 3001) {
                                                            return 2916;
                                                        }
                                                        if (weight < 3501) {
                                                            return 3162;
                                                        }
                                                        if (weight < 4001) {
                                                            return 3408;
                                                        }
                                                        if (weight < 4501) {
                                                            return 3654;
                                                        }
                                                        if (weight < 5001) {
                                                            return 3900;
                                                        }
                                                        if (weight < 5501) {
                                                            return 4008;
                                                        }
                                                        if (weight < 6001) {
                                                            return 4116;
                                                        }
                                                        if (weight < 6501) {
                                                            return 4224;
                                                        }
                                                        if (weight < 7001) {
                                                            return 4332;
                                                        }
                                                        if (weight < 7501) {
                                                            return 4440;
                                                        }
                                                        if (weight < 8001) {
                                                            return 4548;
                                                        }
                                                        if (weight < 8501) {
                                                            return 4656;
                                                        }
                                                        if (weight < 9001) {
                                                            return 4764;
                                                        }
                                                        if (weight < 9501) {
                                                            return 4872;
                                                        }
                                                        if (weight < 10001) {
                                                            return 4980;
                                                        }
                                                        if (weight < 15001) {
                                                            break from10kgStep60;
                                                        }
                                                        if (weight < 30001) {
                                                            break from15kgStep60;
                                                        }
                                                        return 0;
                                                    }
                                                    if (option.equals("irelandExpress")) {
                                                        if (weight < 5001) {
                                                            return 1770;
                                                        }
                                                        if (weight < 10001) {
                                                            return 2118;
                                                        }
                                                        if (weight < 15001) {
                                                            return 2802;
                                                        }
                                                        if (weight < 20001) {
                                                            return 3348;
                                                        }
                                                        if (weight < 25001) {
                                                            return 4476;
                                                        }
                                                        if (weight < 30001) {
                                                            return 4896;
                                                        }
                                                        return 0;
                                                    }
                                                    return price;
                                                }
                                                if (weight < 2501) {
                                                    return 5922;
                                                }
                                                if (weight < 3001) {
                                                    return 6294;
                                                }
                                                if (weight < 3501) {
                                                    return 6666;
                                                }
                                                if (weight < 4001) {
                                                    return 7038;
                                                }
                                                if (weight < 4501) {
                                                    return 7410;
                                                }
                                                if (weight < 5001) {
                                                    return 7782;
                                                }
                                                if (weight < 5501) {
                                                    return 7956;
                                                }
                                                if (weight < 6001) {
                                                    return 8130;
                                                }
                                                if (weight < 6501) {
                                                    return 8304;
                                                }
                                                if (weight < 7001) {
                                                    return 8478;
                                                }
                                                if (weight < 7501) {
                                                    return 8652;
                                                }
                                                if (weight < 8001) {
                                                    return 8826;
                                                }
                                                if (weight < 8501) {
                                                    return 9000;
                                                }
                                                if (weight < 9001) {
                                                    return 9174;
                                                }
                                                if (weight < 9501) {
                                                    return 9348;
                                                }
                                                if (weight < 10001) {
                                                    return 9522;
                                                }
                                                if (weight < 15001) {
                                                    normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                                    overweightAmount = (weight - 9501) / 500 * 195;
                                                    break applyOverweight;
                                                }
                                                if (weight >= 30001) {
                                                    return 0;
                                                }
                                            }
                                            normalPriceDouble = getYearPrice(15000, format, region, option) / 1.2;
                                            overweightAmount = (weight - 14501) / 500 * 145;
                                            break applyOverweight;
                                        }
                                        normalPriceDouble = getYearPrice(10000, format, region, option) / 1.2;
                                        stepGrams = weight - 9501;
                                        break stepOf60;
                                    }
                                    normalPriceDouble = getYearPrice(15000, format, region, option) / 1.2;
                                    stepGrams = weight - 14501;
                                }
                                overweightAmount = stepGrams / 500 * 60;
                            }
                            return (int) ((normalPriceDouble + overweightAmount) * 1.2);
                        }
                        if (option.equals("air")) {
                            if (region.contains("Zone 1")) {
                                if (franked) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 680;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 680;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 680;
                                        if (sizeClass <= a5Limit) {
                                            return 245;
                                        }
                                        return price;
                                    }
                                    if (weight >= 251) {
                                        if (weight < 501) {
                                            price = 1150;
                                            if (sizeClass <= a4Limit) {
                                                return 780;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1415;
                                            if (sizeClass <= a4Limit) {
                                                return 1045;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 1685;
                                        }
                                        if (weight < 1251) {
                                            return 1905;
                                        }
                                        if (weight < 1501) {
                                            return 2130;
                                        }
                                        if (weight < 2001) {
                                            price = 2230;
                                        }
                                        return price;
                                    }
                                    price = 790;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 11) {
                                            price = sizeClass <= a4Limit ? 420 : 715;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (weight < 21) {
                                            price = sizeClass <= a4Limit ? 420 : 715;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = sizeClass <= a4Limit ? 420 : 715;
                                            if (sizeClass <= a5Limit) {
                                                return 255;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 830;
                                            if (sizeClass <= a4Limit) {
                                                price = 570;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1210;
                                            if (sizeClass <= a4Limit) {
                                                price = 800;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1485;
                                            if (sizeClass <= a4Limit) {
                                                return 1065;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 1765;
                                        }
                                        if (weight < 1251) {
                                            return 1985;
                                        }
                                        if (weight < 1501) {
                                            return 2210;
                                        }
                                        if (weight < 2001) {
                                            price = 2330;
                                        }
                                        return price;
                                    }
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 685;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 685;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 685;
                                        if (sizeClass <= a5Limit) {
                                            return 255;
                                        }
                                        return price;
                                    }
                                    if (weight >= 251) {
                                        if (weight < 501) {
                                            price = 1180;
                                            if (sizeClass <= a4Limit) {
                                                return 780;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1455;
                                            if (sizeClass <= a4Limit) {
                                                return 1045;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 1735;
                                        }
                                        if (weight < 1251) {
                                            return 1955;
                                        }
                                        if (weight < 1501) {
                                            return 2180;
                                        }
                                        if (weight < 2001) {
                                            return 2300;
                                        }
                                        return price;
                                    }
                                    price = 800;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                                return 550;
                            }
                            if (region.contains("Zone 2")) {
                                if (franked) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 795;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 795;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 795;
                                        if (sizeClass <= a5Limit) {
                                            return 245;
                                        }
                                        return price;
                                    }
                                    if (weight >= 251) {
                                        if (weight < 501) {
                                            price = 1385;
                                            if (sizeClass <= a4Limit) {
                                                return 965;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1680;
                                            if (sizeClass <= a4Limit) {
                                                return 1335;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 1985;
                                        }
                                        if (weight < 1251) {
                                            return 2275;
                                        }
                                        if (weight < 1501) {
                                            return 2585;
                                        }
                                        if (weight < 2001) {
                                            price = 2745;
                                        }
                                        return price;
                                    }
                                    price = 945;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 11) {
                                            price = sizeClass <= a4Limit ? 420 : 835;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (weight < 21) {
                                            price = sizeClass <= a4Limit ? 420 : 835;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = sizeClass <= a4Limit ? 420 : 835;
                                            if (sizeClass <= a5Limit) {
                                                return 255;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 990;
                                            if (sizeClass <= a4Limit) {
                                                price = 680;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1450;
                                            if (sizeClass <= a4Limit) {
                                                return 985;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1760;
                                            if (sizeClass <= a4Limit) {
                                                price = 1355;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2085;
                                        }
                                        if (weight < 1251) {
                                            return 2375;
                                        }
                                        if (weight < 1501) {
                                            return 2685;
                                        }
                                        if (weight < 2001) {
                                            price = 2855;
                                        }
                                        return price;
                                    }
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 805;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 805;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 805;
                                        if (sizeClass <= a5Limit) {
                                            return 255;
                                        }
                                        return price;
                                    }
                                    if (weight >= 251) {
                                        if (weight < 501) {
                                            price = 1420;
                                            if (sizeClass <= a4Limit) {
                                                return 965;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1730;
                                            if (sizeClass <= a4Limit) {
                                                return 1335;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2055;
                                        }
                                        if (weight < 1251) {
                                            return 2345;
                                        }
                                        if (weight < 1501) {
                                            return 2655;
                                        }
                                        if (weight < 2001) {
                                            price = 2825;
                                        }
                                        return price;
                                    }
                                    price = 960;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                                return 660;
                            }
                            if (region.contains("Zone 3")) {
                                if (franked) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 890;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 890;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 890;
                                        if (sizeClass <= a5Limit) {
                                            return 245;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1040;
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                        return 565;
                                    }
                                    if (weight < 501) {
                                        price = 1580;
                                        if (sizeClass <= a4Limit) {
                                            return 810;
                                        }
                                        return price;
                                    }
                                    if (weight >= 751) {
                                        if (weight < 1001) {
                                            return 2190;
                                        }
                                        if (weight < 1251) {
                                            return 2535;
                                        }
                                        if (weight < 1501) {
                                            return 2810;
                                        }
                                        if (weight < 2001) {
                                            return 2935;
                                        }
                                        return price;
                                    }
                                    price = 1845;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 11) {
                                            price = sizeClass <= a4Limit ? 420 : 935;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (weight < 21) {
                                            price = sizeClass <= a4Limit ? 420 : 935;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = sizeClass <= a4Limit ? 420 : 935;
                                            if (sizeClass <= a5Limit) {
                                                return 255;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 1095;
                                            if (sizeClass <= a4Limit) {
                                                price = 585;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1660;
                                            if (sizeClass <= a4Limit) {
                                                price = 830;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1935;
                                            if (sizeClass <= a4Limit) {
                                                price = 1110;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2300;
                                        }
                                        if (weight < 1251) {
                                            return 2645;
                                        }
                                        if (weight < 1501) {
                                            return 2920;
                                        }
                                        if (weight < 2001) {
                                            price = 3045;
                                        }
                                        return price;
                                    }
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 905;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 905;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 905;
                                        if (sizeClass <= a5Limit) {
                                            return 255;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1065;
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                        return 565;
                                    }
                                    if (weight < 501) {
                                        price = 1630;
                                        if (sizeClass <= a4Limit) {
                                            return 810;
                                        }
                                        return price;
                                    }
                                    if (weight >= 751) {
                                        if (weight < 1001) {
                                            return 2270;
                                        }
                                        if (weight < 1251) {
                                            return 2615;
                                        }
                                        if (weight < 1501) {
                                            return 2890;
                                        }
                                        if (weight < 2001) {
                                            price = 3015;
                                        }
                                        return price;
                                    }
                                    price = 1905;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                                price = 1090;
                            }
                            return price;
                        }
                        if (option.equals("airSigned") && weight < 2001) {
                            if (region.contains("Zone 1")) {
                                if (franked) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 950 : 1165;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 950 : 1165;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 950 : 1165;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (weight >= 251) {
                                        if (weight < 501) {
                                            price = 1600;
                                            if (sizeClass <= a4Limit) {
                                                return 1210;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1830;
                                            if (sizeClass <= a4Limit) {
                                                return 1395;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2085;
                                        }
                                        if (weight < 1251) {
                                            return 2270;
                                        }
                                        if (weight < 1501) {
                                            return 2410;
                                        }
                                        if (weight < 2001) {
                                            return 2435;
                                        }
                                        return price;
                                    }
                                    price = 1255;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 11) {
                                            price = sizeClass <= a4Limit ? 970 : 1200;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (weight < 21) {
                                            price = sizeClass <= a4Limit ? 970 : 1200;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = sizeClass <= a4Limit ? 970 : 1200;
                                            if (sizeClass <= a5Limit) {
                                                return 785;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 1295;
                                            if (sizeClass <= a4Limit) {
                                                price = 1050;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1660;
                                            if (sizeClass <= a4Limit) {
                                                return 1230;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1900;
                                            if (sizeClass <= a4Limit) {
                                                price = 1415;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2165;
                                        }
                                        if (weight < 1251) {
                                            return 2350;
                                        }
                                        if (weight < 1501) {
                                            return 2490;
                                        }
                                        if (weight < 2001) {
                                            return 2535;
                                        }
                                        return price;
                                    }
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 950 : 1170;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 950 : 1170;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 950 : 1170;
                                        if (sizeClass <= a5Limit) {
                                            return 785;
                                        }
                                        return price;
                                    }
                                    if (weight >= 251) {
                                        if (weight < 501) {
                                            price = 1630;
                                            if (sizeClass <= a4Limit) {
                                                return 1210;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1870;
                                            if (sizeClass <= a4Limit) {
                                                return 1395;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2135;
                                        }
                                        if (weight < 1251) {
                                            return 2320;
                                        }
                                        if (weight < 1501) {
                                            return 2460;
                                        }
                                        if (weight < 2001) {
                                            price = 2505;
                                        }
                                        return price;
                                    }
                                    price = 1265;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                                return 1030;
                            }
                            if (region.contains("Zone 3")) {
                                if (franked) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 955 : 1340;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 955 : 1340;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 955 : 1340;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1490;
                                        if (sizeClass <= a4Limit) {
                                            return 1045;
                                        }
                                        return price;
                                    }
                                    if (weight >= 501) {
                                        if (weight < 751) {
                                            price = 2195;
                                            if (sizeClass <= a4Limit) {
                                                return 1440;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2540;
                                        }
                                        if (weight < 1251) {
                                            return 2885;
                                        }
                                        if (weight < 1501) {
                                            return 3160;
                                        }
                                        if (weight < 2001) {
                                            price = 3210;
                                        }
                                        return price;
                                    }
                                    price = 2005;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 11) {
                                            price = sizeClass <= a4Limit ? 975 : 1385;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (weight < 21) {
                                            price = sizeClass <= a4Limit ? 975 : 1385;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = sizeClass <= a4Limit ? 975 : 1385;
                                            if (sizeClass <= a5Limit) {
                                                return 785;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 1545;
                                            if (sizeClass <= a4Limit) {
                                                return 1065;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 2085;
                                            if (sizeClass <= a4Limit) {
                                                price = 1260;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 2285;
                                            if (sizeClass <= a4Limit) {
                                                price = 1460;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2650;
                                        }
                                        if (weight < 1251) {
                                            return 2995;
                                        }
                                        if (weight < 1501) {
                                            return 3270;
                                        }
                                        if (weight < 2001) {
                                            price = 3320;
                                        }
                                        return price;
                                    }
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 955 : 1355;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 955 : 1355;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 955 : 1355;
                                        if (sizeClass <= a5Limit) {
                                            return 785;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1515;
                                        if (sizeClass <= a4Limit) {
                                            return 1045;
                                        }
                                        return price;
                                    }
                                    if (weight >= 501) {
                                        if (weight < 751) {
                                            price = 2255;
                                            if (sizeClass <= a4Limit) {
                                                return 1440;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2620;
                                        }
                                        if (weight < 1251) {
                                            return 2965;
                                        }
                                        if (weight < 1501) {
                                            return 3240;
                                        }
                                        if (weight < 2001) {
                                            price = 3290;
                                        }
                                        return price;
                                    }
                                    price = 2055;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                                return 1240;
                            }
                            if (franked) {
                                if (weight < 11) {
                                    price = sizeClass <= a4Limit ? 960 : 1265;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (weight < 21) {
                                    price = sizeClass <= a4Limit ? 960 : 1265;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (weight < 101) {
                                    price = sizeClass <= a4Limit ? 960 : 1265;
                                    if (sizeClass <= a5Limit) {
                                        return 775;
                                    }
                                    return price;
                                }
                                if (weight >= 251) {
                                    if (weight < 501) {
                                        price = 1815;
                                        if (sizeClass <= a4Limit) {
                                            return 1390;
                                        }
                                        return price;
                                    }
                                    if (weight < 751) {
                                        price = 2080;
                                        if (sizeClass <= a4Limit) {
                                            return 1670;
                                        }
                                        return price;
                                    }
                                    if (weight < 1001) {
                                        return 2375;
                                    }
                                    if (weight < 1251) {
                                        return 2615;
                                    }
                                    if (weight < 1501) {
                                        return 2865;
                                    }
                                    if (weight < 2001) {
                                        return 2960;
                                    }
                                    return price;
                                }
                                price = 1395;
                                if (sizeClass > a4Limit) {
                                    return price;
                                }
                            } else {
                                if (!selfPrinted) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 980 : 1305;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 980 : 1305;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 980 : 1305;
                                        if (sizeClass <= a5Limit) {
                                            return 785;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1440;
                                        if (sizeClass <= a4Limit) {
                                            price = 1155;
                                        }
                                        return price;
                                    }
                                    if (weight < 501) {
                                        price = 1880;
                                        if (sizeClass <= a4Limit) {
                                            return 1410;
                                        }
                                        return price;
                                    }
                                    if (weight < 751) {
                                        price = 2160;
                                        if (sizeClass <= a4Limit) {
                                            price = 1690;
                                        }
                                        return price;
                                    }
                                    if (weight < 1001) {
                                        return 2475;
                                    }
                                    if (weight < 1251) {
                                        return 2715;
                                    }
                                    if (weight < 1501) {
                                        return 2965;
                                    }
                                    if (weight < 2001) {
                                        return 3070;
                                    }
                                    return price;
                                }
                                if (weight < 11) {
                                    price = sizeClass <= a4Limit ? 960 : 1275;
                                    if (sizeClass <= a5Limit) {
                                        return 685;
                                    }
                                    return price;
                                }
                                if (weight < 21) {
                                    price = sizeClass <= a4Limit ? 960 : 1275;
                                    if (sizeClass <= a5Limit) {
                                        return 685;
                                    }
                                    return price;
                                }
                                if (weight < 101) {
                                    price = sizeClass <= a4Limit ? 960 : 1275;
                                    if (sizeClass <= a5Limit) {
                                        return 785;
                                    }
                                    return price;
                                }
                                if (weight >= 251) {
                                    if (weight < 501) {
                                        price = 1850;
                                        if (sizeClass <= a4Limit) {
                                            return 1390;
                                        }
                                        return price;
                                    }
                                    if (weight < 751) {
                                        price = 2130;
                                        if (sizeClass <= a4Limit) {
                                            return 1670;
                                        }
                                        return price;
                                    }
                                    if (weight < 1001) {
                                        return 2445;
                                    }
                                    if (weight < 1251) {
                                        return 2685;
                                    }
                                    if (weight < 1501) {
                                        return 2935;
                                    }
                                    if (weight < 2001) {
                                        return 3040;
                                    }
                                    return price;
                                }
                                price = 1410;
                                if (sizeClass > a4Limit) {
                                    return price;
                                }
                            }
                            return 1135;
                        }
                        if (option.equals("airsure") && weight < 2001) {
                            if (region.contains("Zone 3")) {
                                if (franked) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 945 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 945 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 945 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 765;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1290;
                                        if (sizeClass <= a4Limit) {
                                            return 1035;
                                        }
                                        return price;
                                    }
                                    if (weight < 501) {
                                        price = 1730;
                                        if (sizeClass <= a4Limit) {
                                            return 1230;
                                        }
                                        return price;
                                    }
                                    if (weight >= 751) {
                                        if (weight < 1001) {
                                            return 2340;
                                        }
                                        if (weight < 1251) {
                                            return 2685;
                                        }
                                        if (weight < 1501) {
                                            return 2960;
                                        }
                                        if (weight < 2001) {
                                            price = 3085;
                                        }
                                        return price;
                                    }
                                    price = 1995;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 11) {
                                            price = sizeClass <= a4Limit ? 965 : 1185;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (weight < 21) {
                                            price = sizeClass <= a4Limit ? 965 : 1185;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = sizeClass <= a4Limit ? 965 : 1185;
                                            if (sizeClass <= a5Limit) {
                                                return 775;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 1345;
                                            if (sizeClass <= a4Limit) {
                                                return 1055;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1810;
                                            if (sizeClass <= a4Limit) {
                                                return 1250;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 2085;
                                            if (sizeClass <= a4Limit) {
                                                return 1450;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2450;
                                        }
                                        if (weight < 1251) {
                                            return 2795;
                                        }
                                        if (weight < 1501) {
                                            return 3070;
                                        }
                                        if (weight < 2001) {
                                            price = 3195;
                                        }
                                        return price;
                                    }
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 945 : 1155;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 945 : 1155;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 945 : 1155;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1315;
                                        if (sizeClass <= a4Limit) {
                                            return 1035;
                                        }
                                        return price;
                                    }
                                    if (weight < 501) {
                                        price = 1780;
                                        if (sizeClass <= a4Limit) {
                                            return 1230;
                                        }
                                        return price;
                                    }
                                    if (weight >= 751) {
                                        if (weight < 1001) {
                                            return 2420;
                                        }
                                        if (weight < 1251) {
                                            return 2765;
                                        }
                                        if (weight < 1501) {
                                            return 3040;
                                        }
                                        if (weight < 2001) {
                                            price = 3165;
                                        }
                                        return price;
                                    }
                                    price = 2055;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                                return 1430;
                            }
                            if (region.contains("Zone 1")) {
                                if (franked) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 940 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 940 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 940 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 765;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1230;
                                        if (sizeClass <= a4Limit) {
                                            return 1015;
                                        }
                                        return price;
                                    }
                                    if (weight >= 501) {
                                        if (weight < 751) {
                                            price = 1805;
                                            if (sizeClass <= a4Limit) {
                                                return 1385;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2060;
                                        }
                                        if (weight < 1251) {
                                            return 2245;
                                        }
                                        if (weight < 1501) {
                                            return 2385;
                                        }
                                        if (weight < 2001) {
                                            return 2465;
                                        }
                                        return price;
                                    }
                                    price = 1575;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (!selfPrinted) {
                                        if (weight < 11) {
                                            price = sizeClass <= a4Limit ? 960 : 1175;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (weight < 21) {
                                            price = sizeClass <= a4Limit ? 960 : 1175;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (weight < 101) {
                                            price = sizeClass <= a4Limit ? 960 : 1175;
                                            if (sizeClass <= a5Limit) {
                                                return 775;
                                            }
                                            return price;
                                        }
                                        if (weight < 251) {
                                            price = 1270;
                                            if (sizeClass <= a4Limit) {
                                                return 1035;
                                            }
                                            return price;
                                        }
                                        if (weight < 501) {
                                            price = 1635;
                                            if (sizeClass <= a4Limit) {
                                                price = 1220;
                                            }
                                            return price;
                                        }
                                        if (weight < 751) {
                                            price = 1875;
                                            if (sizeClass <= a4Limit) {
                                                price = 1405;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2140;
                                        }
                                        if (weight < 1251) {
                                            return 2325;
                                        }
                                        if (weight < 1501) {
                                            return 2465;
                                        }
                                        if (weight < 2001) {
                                            price = 2565;
                                        }
                                        return price;
                                    }
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 940 : 1145;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 940 : 1145;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 940 : 1145;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1240;
                                        if (sizeClass <= a4Limit) {
                                            return 1015;
                                        }
                                        return price;
                                    }
                                    if (weight >= 501) {
                                        if (weight < 751) {
                                            price = 1845;
                                            if (sizeClass <= a4Limit) {
                                                return 1385;
                                            }
                                            return price;
                                        }
                                        if (weight < 1001) {
                                            return 2110;
                                        }
                                        if (weight < 1251) {
                                            return 2295;
                                        }
                                        if (weight < 1501) {
                                            return 2435;
                                        }
                                        if (weight < 2001) {
                                            return 2535;
                                        }
                                        return price;
                                    }
                                    price = 1605;
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                }
                                return 1200;
                            }
                            if (franked) {
                                if (weight < 11) {
                                    price = sizeClass <= a4Limit ? 945 : 1240;
                                    if (sizeClass <= a5Limit) {
                                        return 665;
                                    }
                                    return price;
                                }
                                if (weight < 21) {
                                    price = sizeClass <= a4Limit ? 945 : 1240;
                                    if (sizeClass <= a5Limit) {
                                        return 665;
                                    }
                                    return price;
                                }
                                if (weight < 101) {
                                    price = sizeClass <= a4Limit ? 945 : 1240;
                                    if (sizeClass <= a5Limit) {
                                        return 765;
                                    }
                                    return price;
                                }
                                if (weight >= 251) {
                                    if (weight < 501) {
                                        price = 1790;
                                        if (sizeClass <= a4Limit) {
                                            return 1380;
                                        }
                                        return price;
                                    }
                                    if (weight < 751) {
                                        price = 2055;
                                        if (sizeClass <= a4Limit) {
                                            return 1660;
                                        }
                                        return price;
                                    }
                                    if (weight < 1001) {
                                        return 2350;
                                    }
                                    if (weight < 1251) {
                                        return 2590;
                                    }
                                    if (weight < 1501) {
                                        return 2840;
                                    }
                                    if (weight < 2001) {
                                        price = 2990;
                                    }
                                    return price;
                                }
                                price = 1370;
                                if (sizeClass > a4Limit) {
                                    return price;
                                }
                            } else {
                                if (!selfPrinted) {
                                    if (weight < 11) {
                                        price = sizeClass <= a4Limit ? 965 : 1280;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 21) {
                                        price = sizeClass <= a4Limit ? 965 : 1280;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (weight < 101) {
                                        price = sizeClass <= a4Limit ? 965 : 1280;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (weight < 251) {
                                        price = 1415;
                                        if (sizeClass <= a4Limit) {
                                            price = 1145;
                                        }
                                        return price;
                                    }
                                    if (weight < 501) {
                                        price = 1855;
                                        if (sizeClass <= a4Limit) {
                                            return 1400;
                                        }
                                        return price;
                                    }
                                    if (weight < 751) {
                                        price = 2135;
                                        if (sizeClass <= a4Limit) {
                                            price = 1680;
                                        }
                                        return price;
                                    }
                                    if (weight < 1001) {
                                        return 2450;
                                    }
                                    if (weight < 1251) {
                                        return 2690;
                                    }
                                    if (weight < 1501) {
                                        return 2940;
                                    }
                                    if (weight < 2001) {
                                        price = 3100;
                                    }
                                    return price;
                                }
                                if (weight < 11) {
                                    price = sizeClass <= a4Limit ? 945 : 1250;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (weight < 21) {
                                    price = sizeClass <= a4Limit ? 945 : 1250;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (weight < 101) {
                                    price = sizeClass <= a4Limit ? 945 : 1250;
                                    if (sizeClass <= a5Limit) {
                                        return 775;
                                    }
                                    return price;
                                }
                                if (weight >= 251) {
                                    if (weight < 501) {
                                        price = 1825;
                                        if (sizeClass <= a4Limit) {
                                            return 1380;
                                        }
                                        return price;
                                    }
                                    if (weight < 751) {
                                        price = 2105;
                                        if (sizeClass <= a4Limit) {
                                            return 1660;
                                        }
                                        return price;
                                    }
                                    if (weight < 1001) {
                                        return 2420;
                                    }
                                    if (weight < 1251) {
                                        return 2660;
                                    }
                                    if (weight < 1501) {
                                        return 2910;
                                    }
                                    if (weight < 2001) {
                                        return 3070;
                                    }
                                    return price;
                                }
                                price = 1385;
                                if (sizeClass > a4Limit) {
                                    return price;
                                }
                            }
                            return 1125;
                        }
                        if (!option.equals("airSignedCover") || weight >= 2001) {
                            if (option.equals("surface")) {
                                if (weight < 21) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 145;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (weight < 101) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 155;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (weight < 251) {
                                    price = 520;
                                    if (sizeClass <= a4Limit) {
                                        return 400;
                                    }
                                    return price;
                                }
                                if (weight < 501) {
                                    price = 745;
                                    if (sizeClass <= a4Limit) {
                                        return 490;
                                    }
                                    return price;
                                }
                                if (weight < 751) {
                                    price = 870;
                                    if (sizeClass <= a4Limit) {
                                        return 590;
                                    }
                                    return price;
                                }
                                if (weight < 1001) {
                                    return 950;
                                }
                                if (weight < 1251) {
                                    return 1055;
                                }
                                if (weight < 1501) {
                                    return 1165;
                                }
                                if (weight < 1751) {
                                    return 1280;
                                }
                                if (weight < 2001) {
                                    return 1295;
                                }
                            }
                            return price;
                        }
                    }
                    // signed cover: signed price plus a fixed surcharge
                    return getYearPrice(weight, format, region, "airSigned") + 250;
                }
                ukPriceChosen: {
                    if (option.equals("first")) {
                        firstUpTo20kg: {
                            firstUpTo10kg: {
                                firstUpTo5kg: {
                                    firstLargeUpTo2kg: {
                                        firstSmallUpTo2kg: {
                                            firstLargeUpTo1kg: {
                                                if (!franked) {
                                                    if (!selfPrinted) {
                                                        if (weight < 101) {
                                                            int largePrice = sizeClass <= smallLimit ? 385 : 600;
                                                            price = sizeClass <= a4Limit ? 129 : largePrice;
                                                            if (sizeClass > a5Limit) {
                                                                break ukPriceChosen;
                                                            }
                                                            price = 85;
                                                            break ukPriceChosen;
                                                        }
                                                        if (weight < 251) {
                                                            price = sizeClass <= smallLimit ? 385 : 600;
                                                            if (sizeClass > a4Limit) {
                                                                break ukPriceChosen;
                                                            }
                                                            price = 183;
                                                            break ukPriceChosen;
                                                        }
                                                        if (weight < 501) {
                                                            price = sizeClass <= smallLimit ? 385 : 600;
                                                            if (sizeClass > a4Limit) {
                                                                break ukPriceChosen;
                                                            }
                                                            price = 239;
                                                            break ukPriceChosen;
                                                        }
                                                        if (weight >= 751) {
                                                            if (weight < 1001) {
                                                                price = 600;
                                                                if (sizeClass <= smallLimit) {
                                                                    price = 385;
                                                                }
                                                                break ukPriceChosen;
                                                            }
                                                            if (weight < 2001) {
                                                                price = 902;
                                                                if (sizeClass <= smallLimit) {
                                                                    price = 557;
                                                                }
                                                                break ukPriceChosen;
                                                            }
                                                            if (weight < 5001) {
                                                                break firstUpTo5kg;
                                                            }
                                                            if (weight < 10001) {
                                                                break firstUpTo10kg;
                                                            }
                                                            if (weight < 15001 || weight < 20001) {
                                                                break firstUpTo20kg;
                                                            }
                                                            break ukPriceChosen;
                                                        }
                                                        price = sizeClass <= smallLimit ? 385 : 600;
                                                        if (sizeClass > a4Limit) {
                                                            break ukPriceChosen;
                                                        }
                                                        price = 330;
                                                        break ukPriceChosen;
                                                    }
                                                    if (weight >= 101) {
                                                        if (weight < 251) {
                                                            price = 583;
                                                            if (sizeClass <= a4Limit) {
                                                                price = 183;
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > smallLimit) {
                                                                break ukPriceChosen;
                                                            }
                                                        } else if (weight < 501) {
                                                            price = 583;
                                                            if (sizeClass <= a4Limit) {
                                                                price = 239;
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > smallLimit) {
                                                                break ukPriceChosen;
                                                            }
                                                        } else if (weight < 751) {
                                                            price = 583;
                                                            if (sizeClass <= a4Limit) {
                                                                price = 330;
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > smallLimit) {
                                                                break ukPriceChosen;
                                                            }
                                                        } else {
                                                            if (weight >= 1001) {
                                                                if (weight < 2001) {
                                                                    if (sizeClass <= smallLimit) {
                                                                        break firstSmallUpTo2kg;
                                                                    }
                                                                    break firstLargeUpTo2kg;
                                                                }
                                                                if (weight < 5001) {
                                                                    break firstUpTo5kg;
                                                                }
                                                                if (weight < 10001) {
                                                                    break firstUpTo10kg;
                                                                }
                                                                if (weight < 15001 || weight < 20001) {
                                                                    break firstUpTo20kg;
                                                                }
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > smallLimit) {
                                                                break firstLargeUpTo1kg;
                                                            }
                                                        }
                                                    } else {
                                                        price = 583;
                                                        if (sizeClass <= a5Limit) {
                                                            price = 85;
                                                            break ukPriceChosen;
                                                        }
                                                        if (sizeClass <= a4Limit) {
                                                            price = 129;
                                                            break ukPriceChosen;
                                                        }
                                                        if (sizeClass > smallLimit) {
                                                            break ukPriceChosen;
                                                        }
                                                    }
                                                } else if (weight < 101) {
                                                    price = 583;
                                                    if (sizeClass <= a5Limit) {
                                                        price = 77;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass <= a4Limit) {
                                                        price = 119;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > smallLimit) {
                                                        break ukPriceChosen;
                                                    }
                                                } else if (weight < 251) {
                                                    price = 583;
                                                    if (sizeClass <= a4Limit) {
                                                        price = 165;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > smallLimit) {
                                                        break ukPriceChosen;
                                                    }
                                                } else if (weight < 501) {
                                                    price = 583;
                                                    if (sizeClass <= a4Limit) {
                                                        price = 210;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > smallLimit) {
                                                        break ukPriceChosen;
                                                    }
                                                } else if (weight < 751) {
                                                    price = 583;
                                                    if (sizeClass <= a4Limit) {
                                                        price = 292;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > smallLimit) {
                                                        break ukPriceChosen;
                                                    }
                                                } else {
                                                    if (weight >= 1001) {
                                                        if (weight < 2001) {
                                                            if (sizeClass <= smallLimit) {
                                                                break firstSmallUpTo2kg;
                                                            }
                                                            break firstLargeUpTo2kg;
                                                        }
                                                        if (weight < 5001) {
                                                            break firstUpTo5kg;
                                                        }
                                                        if (weight < 10001) {
                                                            break firstUpTo10kg;
                                                        }
                                                        if (weight < 15001 || weight < 20001) {
                                                            break firstUpTo20kg;
                                                        }
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > smallLimit) {
                                                        break firstLargeUpTo1kg;
                                                    }
                                                }
                                                price = 368;
                                                break ukPriceChosen;
                                            }
                                            price = 583;
                                            break ukPriceChosen;
                                        }
                                        price = 547;
                                        break ukPriceChosen;
                                    }
                                    price = 892;
                                    break ukPriceChosen;
                                }
                                price = 1585;
                                break ukPriceChosen;
                            }
                            price = 2190;
                            break ukPriceChosen;
                        }
                        price = 3340;
                    } else if (option.equals("second")) {
                        secondUpTo20kg: {
                            secondUpTo10kg: {
                                if (!franked) {
                                    if (!selfPrinted) {
                                        if (weight < 101) {
                                            int largePrice = sizeClass <= smallLimit ? 320 : 530;
                                            price = sizeClass <= a4Limit ? 96 : largePrice;
                                            if (sizeClass > a5Limit) {
                                                break ukPriceChosen;
                                            }
                                            price = 66;
                                            break ukPriceChosen;
                                        }
                                        if (weight < 251) {
                                            price = sizeClass <= smallLimit ? 320 : 530;
                                            if (sizeClass > a4Limit) {
                                                break ukPriceChosen;
                                            }
                                            price = 153;
                                            break ukPriceChosen;
                                        }
                                        if (weight < 501) {
                                            price = sizeClass <= smallLimit ? 320 : 530;
                                            if (sizeClass > a4Limit) {
                                                break ukPriceChosen;
                                            }
                                            price = 199;
                                            break ukPriceChosen;
                                        }
                                        if (weight >= 751) {
                                            if (weight < 1001) {
                                                price = 530;
                                                if (sizeClass > smallLimit) {
                                                    break ukPriceChosen;
                                                }
                                            } else {
                                                if (weight >= 2001) {
                                                    if (weight < 5001) {
                                                        price = 899;
                                                        break ukPriceChosen;
                                                    }
                                                    if (weight < 10001) {
                                                        break secondUpTo10kg;
                                                    }
                                                    if (weight < 15001 || weight < 20001) {
                                                        break secondUpTo20kg;
                                                    }
                                                    break ukPriceChosen;
                                                }
                                                price = 530;
                                                if (sizeClass > smallLimit) {
                                                    break ukPriceChosen;
                                                }
                                            }
                                            price = 320;
                                            break ukPriceChosen;
                                        }
                                        price = sizeClass <= smallLimit ? 320 : 530;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 270;
                                        break ukPriceChosen;
                                    }
                                    if (weight < 101) {
                                        int largePrice = sizeClass <= smallLimit ? 300 : 510;
                                        price = sizeClass <= a4Limit ? 96 : largePrice;
                                        if (sizeClass > a5Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 66;
                                        break ukPriceChosen;
                                    }
                                    if (weight < 251) {
                                        price = sizeClass <= smallLimit ? 300 : 510;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 153;
                                        break ukPriceChosen;
                                    }
                                    if (weight < 501) {
                                        price = sizeClass <= smallLimit ? 300 : 510;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 199;
                                        break ukPriceChosen;
                                    }
                                    if (weight < 751) {
                                        price = sizeClass <= smallLimit ? 300 : 510;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 270;
                                        break ukPriceChosen;
                                    }
                                    if (weight < 1001) {
                                        price = 510;
                                        if (sizeClass > smallLimit) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (weight < 2001) {
                                        price = 510;
                                        if (sizeClass > smallLimit) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (weight >= 5001) {
                                        if (weight < 10001) {
                                            break secondUpTo10kg;
                                        }
                                        if (weight < 15001 || weight < 20001) {
                                            break secondUpTo20kg;
                                        }
                                        break ukPriceChosen;
                                    }
                                } else {
                                    if (weight < 101) {
                                        int largePrice = sizeClass <= smallLimit ? 300 : 510;
                                        price = sizeClass <= a4Limit ? 94 : largePrice;
                                        if (sizeClass <= a5Limit) {
                                            price = 55;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (weight < 251) {
                                        price = sizeClass <= smallLimit ? 300 : 510;
                                        if (sizeClass <= a4Limit) {
                                            price = 128;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (weight < 501) {
                                        price = sizeClass <= smallLimit ? 300 : 510;
                                        if (sizeClass <= a4Limit) {
                                            price = 166;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (weight < 751) {
                                        price = sizeClass <= smallLimit ? 300 : 510;
                                        if (sizeClass <= a4Limit) {
                                            price = 226;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (weight < 1001) {
                                        price = 510;
                                        if (sizeClass > smallLimit) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (weight < 2001) {
                                        price = 510;
                                        if (sizeClass > smallLimit) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (weight >= 5001) {
                                        if (weight < 10001) {
                                            break secondUpTo10kg;
                                        }
                                        if (weight < 15001 || weight < 20001) {
                                            break secondUpTo20kg;
                                        }
                                        break ukPriceChosen;
                                    }
                                }
                                price = 879;
                                break ukPriceChosen;
                            }
                            price = 2025;
                            break ukPriceChosen;
                        }
                        price = 2855;
                    } else if (option.equals("special")) {
                        if (franked) {
                            if (weight < 101) {
                                price = 660;
                            } else if (weight < 501) {
                                price = 725;
                            } else if (weight < 1001) {
                                price = 850;
                            } else if (weight < 2001) {
                                price = 1055;
                            } else if (weight < 10001) {
                                price = 2675;
                            }
                        } else if (weight < 101) {
                            price = 685;
                        } else if (weight < 501) {
                            price = 765;
                        } else if (weight < 1001) {
                            price = 895;
                        } else if (weight < 2001) {
                            price = 1115;
                        } else if (weight >= 5001 && weight >= 10001) {
                            if (weight < 15001 || weight < 20001) {
                                price = 4135;
                            }
                        } else {
                            price = 2675;
                        }
                    }
                }
                // Parcelforce UK services: above 30kg each extra kg adds 156
                if (option.equals("pf48")) {
                    price = weight < 2001 ? 1212
                            : weight < 5001 ? 1314
                            : weight < 10001 ? 1662
                            : weight < 15001 ? 2340
                            : weight < 20001 ? 2880
                            : weight < 25001 ? 4008 : weight < 30001 ? 4422 : (weight - 29001) / 1000 * 156 + 4422;
                }
                if (option.equals("pf48large")) {
                    price = weight < 2001 ? 3180
                            : weight < 5001 ? 3300
                            : weight < 10001 ? 3660
                            : weight < 15001 ? 4410
                            : weight < 20001 ? 4950
                            : weight < 25001 ? 6120 : weight < 30001 ? 6570 : (weight - 29001) / 1000 * 156 + 6570;
                }
                if (option.equals("pf24")) {
                    price = weight < 2001 ? 1668
                            : weight < 5001 ? 1770
                            : weight < 10001 ? 2112
                            : weight < 15001 ? 2796
                            : weight < 20001 ? 3336
                            : weight < 25001 ? 4458 : weight < 30001 ? 4878 : (weight - 29001) / 1000 * 156 + 4878;
                }
                if (option.equals("pfAM")) {
                    price = weight < 2001 ? 1974
                            : weight < 5001 ? 2070
                            : weight < 10001 ? 2418
                            : weight < 15001 ? 3096
                            : weight < 20001 ? 3642
                            : weight < 25001 ? 4764 : weight < 30001 ? 5184 : (weight - 29001) / 1000 * 156 + 5184;
                }
                if (option.equals("pf10am")) {
                    price = weight < 2001 ? 2982
                            : weight < 5001 ? 3084
                            : weight < 10001 ? 3426
                            : weight < 15001 ? 4104
                            : weight < 20001 ? 4644
                            : weight < 25001 ? 5772 : weight < 30001 ? 6192 : (weight - 29001) / 1000 * 156 + 6192;
                }
                if (!option.equals("pf9am")) {
                    return price;
                }
                if (weight < 2001) {
                    return 3990;
                }
                if (weight < 5001) {
                    return 4092;
                }
                if (weight < 10001) {
                    return 4434;
                }
                if (weight >= 15001) {
                    return weight < 20001 ? 5658 : weight < 25001 ? 6780 : weight < 30001 ? 7200 : (weight - 29001) / 1000 * 156 + 7200;
                }
                return 5118;
            }
            baseOption = "second";
        }
        // signed UK services: unsigned price plus the signature surcharge
        return surchargePrice + getYearPrice(weight, format, region, baseOption);
    }

	/**
	 * Returns the price for an item of the given weight (in grammes), format, destination zone and service.
	 */
	public int getPrice(int weight, String format, String zone, String service) {
		// A format that names none of the known sizes is priced at defaultSize.
		int size= defaultSize;
		// The substring tests are case-sensitive and run in this order, so a format containing
		// both "A5" and "A4" counts as A5. A null format throws before any zone or service is
		// checked.
		if (format.contains("A5")) 
			size= a5Limit;
		else if (format.contains("A4")) 
			size= a4Limit;
		else if (format.contains("Small")) {
			// "Small" formats take the smallLimit class, so they fall in whichever band tests size <=
			// smallLimit.
			size= smallLimit;
		}
		// The extra charge for the signed services is 140, or 100 when the item is larger than A4
		// or heavier than 750 g. Example: 500 g A5 gives 140, 800 g A5 gives 100.
		int base= 140;
		if (size > a4Limit)
			base= 100;
		if ((weight > 750)) 
			base= 100;

		// Signed items are priced as the unsigned service plus the signature fee
		if (service.equals("firstSigned") && weight < 20001 && (size < smallLimit || size > a4Limit))
			return base + calculatePrice(weight, format, zone, "first");
		// Zone is not checked here, so the signed add-on applies to whatever zone is passed. At
		// 20001 g or more these services skip this step, match nothing further and return 0.
		if (service.equals("secondSigned") && weight < 20001 && (size < smallLimit || size > a4Limit))
			return base + calculatePrice(weight, format, zone, "second");

		// UK prices build up in price, which starts at 0. Any weight beyond a table's last band,
		// or an unknown service, returns 0.
		if (zone.equals("UK")) {
			int price= 0;
			if (service.equals("first")) {
				if (franked) {
					// Bands are inclusive upper limits: "< 101" covers up to 100 g, and zero or
					// negative weights fall in the first band. Up to 750 g the price depends on
					// size. From 751 to 2000 g only smallLimit or larger matters, and above that only
					// weight.
					if (weight < 101)
						price= (size <= a5Limit) ? 77: ((size <= a4Limit) ? 119: ((size <= smallLimit) ? 368: 583));
					else if (weight < 251)
						price= (size <= a4Limit) ? 165: ((size <= smallLimit) ? 368: 583);
					else if (weight < 501)
						price= (size <= a4Limit) ? 210: ((size <= smallLimit) ? 368: 583);
					else if (weight < 751)
						price= (size <= a4Limit) ? 292: ((size <= smallLimit) ? 368: 583);
					else if (weight < 1001)
						price= (size <= smallLimit) ? 368: 583;
					else if (weight < 2001)
						price= (size <= smallLimit) ? 547: 892;
					else if (weight < 5001)
						price= 1585;
					else if (weight < 10001)
						price= 2190;
					else if (weight < 20001)
						price= 3340;
				} else if (selfPrinted) {
					// Self-printed first class differs from franked only below 751 g. From 751 g
					// upward the two tables give the same figures.
					if (weight < 101)
						price= (size <= a5Limit) ? 85: ((size <= a4Limit) ? 129: ((size <= smallLimit) ? 368: 583));
					else if (weight < 251)
						price= (size <= a4Limit) ? 183: ((size <= smallLimit) ? 368: 583);
					else if (weight < 501)
						price= (size <= a4Limit) ? 239: ((size <= smallLimit) ? 368: 583);
					else if (weight < 751)
						price= (size <= a4Limit) ? 330: ((size <= smallLimit) ? 368: 583);
					else if (weight < 1001)
						price= (size <= smallLimit) ? 368: 583;
					else if (weight < 2001)
						price= (size <= smallLimit) ? 547: 892;
					else if (weight < 5001)
						price= 1585;
					else if (weight < 10001)
						price= 2190;
					else if (weight < 20001)
						price= 3340;
				} else {
					// With neither flag set, this table applies. It is the highest of the three in
					// the size-dependent bands.
					if (weight < 101)
						price= (size <= a5Limit) ? 85: ((size <= a4Limit) ? 129: ((size <= smallLimit) ? 385: 600));
					else if (weight < 251)
						price= (size <= a4Limit) ? 183: ((size <= smallLimit) ? 385: 600);
					else if (weight < 501)
						price= (size <= a4Limit) ? 239: ((size <= smallLimit) ? 385: 600);
					else if (weight < 751)
						price= (size <= a4Limit) ? 330: ((size <= smallLimit) ? 385: 600);
					else if (weight < 1001)
						price= (size <= smallLimit) ? 385: 600;
					else if (weight < 2001)
						price= (size <= smallLimit) ? 557: 902;
					else if (weight < 5001)
						price= 1585;
					else if (weight < 10001)
						price= 2190;
					else if (weight < 20001)
						price= 3340;
				}
			} else if (service.equals("second")) {
				// Second class has the same structure as first class. The 751–1000 g and 1001–2000
				// g bands give the same prices.
				if (franked) {
					if (weight < 101)
						price= (size <= a5Limit) ? 55: ((size <= a4Limit) ? 94: ((size <= smallLimit) ? 300: 510));
					else if (weight < 251)
						price= (size <= a4Limit) ? 128: ((size <= smallLimit) ? 300: 510);
					else if (weight < 501)
						price= (size <= a4Limit) ? 166: ((size <= smallLimit) ? 300: 510);
					else if (weight < 751)
						price= (size <= a4Limit) ? 226: ((size <= smallLimit) ? 300: 510);
					else if (weight < 1001)
						price= (size <= smallLimit) ? 300: 510;
					else if (weight < 2001)
						price= (size <= smallLimit) ? 300: 510;
					else if (weight < 5001)
						price= 879;
					else if (weight < 10001)
						price= 2025;
					else if (weight < 20001)
						price= 2855;
				} else if (selfPrinted) {
					if (weight < 101)
						price= (size <= a5Limit) ? 66: ((size <= a4Limit) ? 96: ((size <= smallLimit) ? 300: 510));
					else if (weight < 251)
						price= (size <= a4Limit) ? 153: ((size <= smallLimit) ? 300: 510);
					else if (weight < 501)
						price= (size <= a4Limit) ? 199: ((size <= smallLimit) ? 300: 510);
					else if (weight < 751)
						price= (size <= a4Limit) ? 270: ((size <= smallLimit) ? 300: 510);
					else if (weight < 1001)
						price= (size <= smallLimit) ? 300: 510;
					else if (weight < 2001)
						price= (size <= smallLimit) ? 300: 510;
					else if (weight < 5001)
						price= 879;
					else if (weight < 10001)
						price= 2025;
					else if (weight < 20001)
						price= 2855;
				} else {
					if (weight < 101)
						price= (size <= a5Limit) ? 66: ((size <= a4Limit) ? 96: ((size <= smallLimit) ? 320: 530));
					else if (weight < 251)
						price= (size <= a4Limit) ? 153: ((size <= smallLimit) ? 320: 530);
					else if (weight < 501)
						price= (size <= a4Limit) ? 199: ((size <= smallLimit) ? 320: 530);
					else if (weight < 751)
						price= (size <= a4Limit) ? 270: ((size <= smallLimit) ? 320: 530);
					else if (weight < 1001)
						price= (size <= smallLimit) ? 320: 530;
					else if (weight < 2001)
						price= (size <= smallLimit) ? 320: 530;
					else if (weight < 5001)
						price= 899;
					else if (weight < 10001)
						price= 2025;
					else if (weight < 20001)
						price= 2855;
				}
			} else if (service.equals("special")) {
				// Franked "special" has no band above 10000 g, so heavier franked items return 0.
				// The 2001–10000 g range is a single band.
				if (franked) {
					if (weight < 101)
						price= 660;
					else if (weight < 501)
						price= 725;
					else if (weight < 1001)
						price= 850;
					else if (weight < 2001)
						price= 1055;
					else if (weight < 10001)
						price= 2675;
				} else {
					// Covers everything not franked, including self-printed items. 2001–10000 g
					// and 10001–20000 g each split into two bands that carry the same price.
					if (weight < 101)
						price= 685;
					else if (weight < 501)
						price= 765;
					else if (weight < 1001)
						price= 895;
					else if (weight < 2001)
						price= 1115;
					else if (weight < 5001)
						price= 2675;
					else if (weight < 10001)
						price= 2675;
					else if (weight < 15001)
						price= 4135;
					else if (weight < 20001)
						price= 4135;
				}
			}
			// These are separate ifs, not part of the chain above. Because service matches at most
			// one name, at most one of them overwrites price. Past 30000 g each started kilogram
			// adds 156: 31500 g gives (31500-29001)/1000 = 2 steps, so 4422 + 312 = 4734. There is
			// no upper weight limit here.
			if (service.equals("pf48"))
				price= ((weight < 2001) ? 1212: ((weight < 5001) ? 1314: ((weight < 10001) ? 1662: ((weight < 15001) ? 2340: ((weight < 20001) ? 2880: ((weight < 25001) ? 4008: ((weight < 30001) ? 4422: 4422 + (((weight - 29001) / 1000) * 156))))))));
			// Same steps as pf48 above. Only the base figures differ, and the same 156 is charged
			// per kilogram over 30 kg.
			if (service.equals("pf48large"))
				price= ((weight < 2001) ? 3180: ((weight < 5001) ? 3300: ((weight < 10001) ? 3660: ((weight < 15001) ? 4410: ((weight < 20001) ? 4950: ((weight < 25001) ? 6120: ((weight < 30001) ? 6570: 6570 + (((weight - 29001) / 1000) * 156))))))));
			// Same weight bands and 156-per-kilogram rule over 30 kg, with a different base.
			if (service.equals("pf24"))
				price= ((weight < 2001) ? 1668: ((weight < 5001) ? 1770: ((weight < 10001) ? 2112: ((weight < 15001) ? 2796: ((weight < 20001) ? 3336: ((weight < 25001) ? 4458: ((weight < 30001) ? 4878: 4878 + (((weight - 29001) / 1000) * 156))))))));
			// Same structure as the other pf services, with a 5184 base at 30 kg.
			if (service.equals("pfAM"))
				price= ((weight < 2001) ? 1974: ((weight < 5001) ? 2070: ((weight < 10001) ? 2418: ((weight < 15001) ? 3096: ((weight < 20001) ? 3642: ((weight < 25001) ? 4764: ((weight < 30001) ? 5184: 5184 + (((weight - 29001) / 1000) * 156))))))));
			// Same structure as the other pf services, with a 6192 base at 30 kg.
			if (service.equals("pf10am"))
				price= ((weight < 2001) ? 2982: ((weight < 5001) ? 3084: ((weight < 10001) ? 3426: ((weight < 15001) ? 4104: ((weight < 20001) ? 4644: ((weight < 25001) ? 5772: ((weight < 30001) ? 6192: 6192 + (((weight - 29001) / 1000) * 156))))))));
			// Same structure as the other pf services, with a 7200 base at 30 kg.
			if (service.equals("pf9am"))
				price= ((weight < 2001) ? 3990: ((weight < 5001) ? 4092: ((weight < 10001) ? 4434: ((weight < 15001) ? 5118: ((weight < 20001) ? 5658: ((weight < 25001) ? 6780: ((weight < 30001) ? 7200: 7200 + (((weight - 29001) / 1000) * 156))))))));

			// Still 0 for a service with no UK table or a weight past its last band.
			return price;
		}

		// Only air, airSigned and airsure are priced in this block. Any other service drops
		// through to the shared surface and airSignedCover code at the end of the method.
		if (zone.equals("Europe")) {
			// Above 2000 g each Europe air table returns 0. From 751 g upward the size no longer
			// matters.
			if (service.equals("air")) {
				if (franked) {
					if (weight < 101)
						return (size <= a5Limit) ? 160: ((size <= a4Limit) ? 305: 550);
					if (weight < 251)
						return (size <= a4Limit) ? 405: 560;
					if (weight < 501)
						return (size <= a4Limit) ? 505: 745;
					if (weight < 751)
						return (size <= a4Limit) ? 605: 865;
					if (weight < 1001)
						return 970;
					if (weight < 1251)
						return 1055;
					if (weight < 1501)
						return 1160;
					if (weight < 2001)
						return 1250;
					// 0 marks an item too heavy for this service.
					return 0;
				} else if (selfPrinted) {
					if (weight < 101)
						return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 305: 550);
					if (weight < 251)
						return (size <= a4Limit) ? 405: 565;
					if (weight < 501)
						return (size <= a4Limit) ? 505: 750;
					if (weight < 751)
						return (size <= a4Limit) ? 605: 875;
					if (weight < 1001)
						return 990;
					if (weight < 1251)
						return 1075;
					if (weight < 1501)
						return 1180;
					if (weight < 2001)
						return 1270;
					return 0;
				} else {
					if (weight < 101)
						return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 325: 580);
					if (weight < 251)
						return (size <= a4Limit) ? 425: 595;
					if (weight < 501)
						return (size <= a4Limit) ? 525: 780;
					if (weight < 751)
						return (size <= a4Limit) ? 625: 905;
					if (weight < 1001)
						return 1020;
					if (weight < 1251)
						return 1105;
					if (weight < 1501)
						return 1210;
					if (weight < 2001)
						return 1300;
					return 0;
				}
			}
			// Same bands as Europe air, with higher figures. Above 2000 g the result is 0.
			if (service.equals("airSigned")) {
				if (franked) {
					if (weight < 101)
						return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 855: 1020);
					if (weight < 251)
						return (size <= a4Limit) ? 900: 1030;
					if (weight < 501)
						return (size <= a4Limit) ? 975: 1175;
					if (weight < 751)
						return (size <= a4Limit) ? 1015: 1275;
					if (weight < 1001)
						return 1360;
					if (weight < 1251)
						return 1400;
					if (weight < 1501)
						return 1455;
					if (weight < 2001)
						return 1475;
					return 0;
				} else if (selfPrinted) {
					if (weight < 101)
						return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 855: 1020);
					if (weight < 251)
						return (size <= a4Limit) ? 900: 1035;
					if (weight < 501)
						return (size <= a4Limit) ? 975: 1180;
					if (weight < 751)
						return (size <= a4Limit) ? 1015: 1285;
					if (weight < 1001)
						return 1380;
					if (weight < 1251)
						return 1420;
					if (weight < 1501)
						return 1475;
					if (weight < 2001)
						return 1495;
					return 0;
				} else {
					if (weight < 101)
						return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 875: 1050);
					if (weight < 251)
						return (size <= a4Limit) ? 920: 1065;
					if (weight < 501)
						return (size <= a4Limit) ? 995: 1210;
					if (weight < 751)
						return (size <= a4Limit) ? 1035: 1315;
					if (weight < 1001)
						return 1410;
					if (weight < 1251)
						return 1450;
					if (weight < 1501)
						return 1505;
					if (weight < 2001)
						return 1525;
					return 0;
				}
			}
			// Same bands as Europe airSigned. Only the figures differ.
			if (service.equals("airsure")) {
				if (franked) {
					if (weight < 101)
						return (size <= a5Limit) ? 665: ((size <= a4Limit) ? 845: 980);
					if (weight < 251)
						return (size <= a4Limit) ? 865: 990;
					if (weight < 501)
						return (size <= a4Limit) ? 965: 1135;
					if (weight < 751)
						return (size <= a4Limit) ? 1005: 1235;
					if (weight < 1001)
						return 1320;
					if (weight < 1251)
						return 1360;
					if (weight < 1501)
						return 1435;
					if (weight < 2001)
						return 1475;
					return 0;
				} else if (selfPrinted) {
					if (weight < 101)
						return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 845: 980);
					if (weight < 251)
						return (size <= a4Limit) ? 865: 995;
					if (weight < 501)
						return (size <= a4Limit) ? 965: 1140;
					if (weight < 751)
						return (size <= a4Limit) ? 1005: 1245;
					if (weight < 1001)
						return 1340;
					if (weight < 1251)
						return 1380;
					if (weight < 1501)
						return 1455;
					if (weight < 2001)
						return 1495;
					return 0;
				} else {
					if (weight < 101)
						return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 865: 1010);
					if (weight < 251)
						return (size <= a4Limit) ? 885: 1025;
					if (weight < 501)
						return (size <= a4Limit) ? 985: 1170;
					if (weight < 751)
						return (size <= a4Limit) ? 1025: 1275;
					if (weight < 1001)
						return 1370;
					if (weight < 1251)
						return 1410;
					if (weight < 1501)
						return 1485;
					if (weight < 2001)
						return 1525;
					return 0;
				}
			}
		} else if (!zone.contains("Zone 1") && !zone.contains("Zone 2") && !zone.contains("Zone 3")) {
			// Zones pf5 to pf12: fixed prices up to 10kg, above that the 10kg or 15kg price plus a charge per 500g
			if (zone.equals("pf5")) {
				// Each pf zone has its own per-service tables in 500 g bands up to 10000 g. Above
				// that the price is derived from the 10000 g or 15000 g figure. An unknown service
				// for the zone returns 0.
				if (service.equals("express")) {
					if (weight < 2501)
						return 5922;
					if (weight < 3001)
						return 6294;
					if (weight < 3501)
						return 6666;
					if (weight < 4001)
						return 7038;
					if (weight < 4501)
						return 7410;
					if (weight < 5001)
						return 7782;
					if (weight < 5501)
						return 7956;
					if (weight < 6001)
						return 8130;
					if (weight < 6501)
						return 8304;
					if (weight < 7001)
						return 8478;
					if (weight < 7501)
						return 8652;
					if (weight < 8001)
						return 8826;
					if (weight < 8501)
						return 9000;
					if (weight < 9001)
						return 9174;
					if (weight < 9501)
						return 9348;
					if (weight < 10001)
						return 9522;
					// The 10000 g figure comes from calculatePrice with the same zone, format and
					// service. It is divided by 1.2, the step charge is added, and the result is
					// multiplied by 1.2 again, so each step adds 195 × 1.2 = 234 before the int
					// cast truncates. The step count uses int division: 10001–10500 g gives
					// (weight-9501)/500 = 1, and 15000 g gives 10.
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 195) * 1.2);
					// From 15001 g the count restarts from the 15000 g figure: 15001 g gives
					// (15001-14501)/500 = 1, and 30000 g gives 30. Heavier items return 0.
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 145) * 1.2);
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 4110;
					if (weight < 3001)
						return 4368;
					if (weight < 3501)
						return 4626;
					if (weight < 4001)
						return 4884;
					if (weight < 4501)
						return 5142;
					if (weight < 5001)
						return 5400;
					if (weight < 5501)
						return 5514;
					if (weight < 6001)
						return 5628;
					if (weight < 6501)
						return 5742;
					if (weight < 7001)
						return 5856;
					if (weight < 7501)
						return 5970;
					if (weight < 8001)
						return 6084;
					if (weight < 8501)
						return 6198;
					if (weight < 9001)
						return 6312;
					if (weight < 9501)
						return 6426;
					if (weight < 10001)
						return 6540;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 65) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 65) * 1.2);
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 2670;
					if (weight < 3001)
						return 2916;
					if (weight < 3501)
						return 3162;
					if (weight < 4001)
						return 3408;
					if (weight < 4501)
						return 3654;
					if (weight < 5001)
						return 3900;
					if (weight < 5501)
						return 4008;
					if (weight < 6001)
						return 4116;
					if (weight < 6501)
						return 4224;
					if (weight < 7001)
						return 4332;
					if (weight < 7501)
						return 4440;
					if (weight < 8001)
						return 4548;
					if (weight < 8501)
						return 4656;
					if (weight < 9001)
						return 4764;
					if (weight < 9501)
						return 4872;
					if (weight < 10001)
						return 4980;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 60) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 60) * 1.2);
					return 0;
				}
				// Only pf5 has this service. It uses 5 kg bands to 30000 g with no size test and
				// returns 0 above that.
				if (service.equals("irelandExpress")) {
					if (weight < 5001)
						return 1770;
					if (weight < 10001)
						return 2118;
					if (weight < 15001)
						return 2802;
					if (weight < 20001)
						return 3348;
					if (weight < 25001)
						return 4476;
					if (weight < 30001)
						return 4896;
					return 0;
				}
				// pf5 with any other service name has no price.
				return 0;
			}
			if (zone.equals("pf6")) {
				if (service.equals("express")) {
					if (weight < 2501)
						return 5910;
					if (weight < 3001)
						return 6246;
					if (weight < 3501)
						return 6582;
					if (weight < 4001)
						return 6918;
					if (weight < 4501)
						return 7254;
					if (weight < 5001)
						return 7590;
					if (weight < 5501)
						return 7800;
					if (weight < 6001)
						return 8010;
					if (weight < 6501)
						return 8220;
					if (weight < 7001)
						return 8430;
					if (weight < 7501)
						return 8640;
					if (weight < 8001)
						return 8850;
					if (weight < 8501)
						return 9060;
					if (weight < 9001)
						return 9270;
					if (weight < 9501)
						return 9480;
					if (weight < 10001)
						return 9690;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 160) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 145) * 1.2);
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 4350;
					if (weight < 3001)
						return 4578;
					if (weight < 3501)
						return 4806;
					if (weight < 4001)
						return 5034;
					if (weight < 4501)
						return 5262;
					if (weight < 5001)
						return 5490;
					if (weight < 5501)
						return 5592;
					if (weight < 6001)
						return 5694;
					if (weight < 6501)
						return 5796;
					if (weight < 7001)
						return 5898;
					if (weight < 7501)
						return 6000;
					if (weight < 8001)
						return 6102;
					if (weight < 8501)
						return 6204;
					if (weight < 9001)
						return 6306;
					if (weight < 9501)
						return 6408;
					if (weight < 10001)
						return 6510;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 125) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 60) * 1.2);
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 3192;
					if (weight < 3001)
						return 3414;
					if (weight < 3501)
						return 3636;
					if (weight < 4001)
						return 3858;
					if (weight < 4501)
						return 4080;
					if (weight < 5001)
						return 4302;
					if (weight < 5501)
						return 4404;
					if (weight < 6001)
						return 4506;
					if (weight < 6501)
						return 4608;
					if (weight < 7001)
						return 4710;
					if (weight < 7501)
						return 4812;
					if (weight < 8001)
						return 4914;
					if (weight < 8501)
						return 5016;
					if (weight < 9001)
						return 5118;
					if (weight < 9501)
						return 5220;
					if (weight < 10001)
						return 5322;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 60) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 60) * 1.2);
					return 0;
				}
				return 0;
			}
			if (zone.equals("pf7")) {
				if (service.equals("express")) {
					if (weight < 2501)
						return 5976;
					if (weight < 3001)
						return 6396;
					if (weight < 3501)
						return 6816;
					if (weight < 4001)
						return 7236;
					if (weight < 4501)
						return 7656;
					if (weight < 5001)
						return 8076;
					if (weight < 5501)
						return 8394;
					if (weight < 6001)
						return 8712;
					if (weight < 6501)
						return 9030;
					if (weight < 7001)
						return 9348;
					if (weight < 7501)
						return 9666;
					if (weight < 8001)
						return 9984;
					if (weight < 8501)
						return 10302;
					if (weight < 9001)
						return 10620;
					if (weight < 9501)
						return 10938;
					if (weight < 10001)
						return 11256;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 205) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 170) * 1.2);
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 4392;
					if (weight < 3001)
						return 4608;
					if (weight < 3501)
						return 4824;
					if (weight < 4001)
						return 5040;
					if (weight < 4501)
						return 5256;
					if (weight < 5001)
						return 5472;
					if (weight < 5501)
						return 5628;
					if (weight < 6001)
						return 5784;
					if (weight < 6501)
						return 5940;
					if (weight < 7001)
						return 6096;
					if (weight < 7501)
						return 6252;
					if (weight < 8001)
						return 6408;
					if (weight < 8501)
						return 6564;
					if (weight < 9001)
						return 6720;
					if (weight < 9501)
						return 6876;
					if (weight < 10001)
						return 7032;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 125) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 55) * 1.2);
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 2514;
					if (weight < 3001)
						return 2772;
					if (weight < 3501)
						return 3030;
					if (weight < 4001)
						return 3288;
					if (weight < 4501)
						return 3546;
					if (weight < 5001)
						return 3804;
					if (weight < 5501)
						return 4008;
					if (weight < 6001)
						return 4212;
					if (weight < 6501)
						return 4416;
					if (weight < 7001)
						return 4620;
					if (weight < 7501)
						return 4824;
					if (weight < 8001)
						return 5028;
					if (weight < 8501)
						return 5232;
					if (weight < 9001)
						return 5436;
					if (weight < 9501)
						return 5640;
					if (weight < 10001)
						return 5844;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 50) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 55) * 1.2);
					return 0;
				}
				return 0;
			}
			if (zone.equals("pf8")) {
				if (service.equals("express")) {
					if (weight < 2501)
						return 6270;
					if (weight < 3001)
						return 6582;
					if (weight < 3501)
						return 6894;
					if (weight < 4001)
						return 7206;
					if (weight < 4501)
						return 7518;
					if (weight < 5001)
						return 7830;
					if (weight < 5501)
						return 8142;
					if (weight < 6001)
						return 8454;
					if (weight < 6501)
						return 8766;
					if (weight < 7001)
						return 9078;
					if (weight < 7501)
						return 9390;
					if (weight < 8001)
						return 9702;
					if (weight < 8501)
						return 10014;
					if (weight < 9001)
						return 10326;
					if (weight < 9501)
						return 10638;
					if (weight < 10001)
						return 10950;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 255) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 230) * 1.2);
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 4776;
					if (weight < 3001)
						return 5010;
					if (weight < 3501)
						return 5244;
					if (weight < 4001)
						return 5478;
					if (weight < 4501)
						return 5712;
					if (weight < 5001)
						return 5946;
					if (weight < 5501)
						return 6138;
					if (weight < 6001)
						return 6330;
					if (weight < 6501)
						return 6522;
					if (weight < 7001)
						return 6714;
					if (weight < 7501)
						return 6906;
					if (weight < 8001)
						return 7098;
					if (weight < 8501)
						return 7290;
					if (weight < 9001)
						return 7482;
					if (weight < 9501)
						return 7674;
					if (weight < 10001)
						return 7866;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 185) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 60) * 1.2);
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 3498;
					if (weight < 3001)
						return 3702;
					if (weight < 3501)
						return 3906;
					if (weight < 4001)
						return 4110;
					if (weight < 4501)
						return 4314;
					if (weight < 5001)
						return 4518;
					if (weight < 5501)
						return 4680;
					if (weight < 6001)
						return 4842;
					if (weight < 6501)
						return 5004;
					if (weight < 7001)
						return 5166;
					if (weight < 7501)
						return 5328;
					if (weight < 8001)
						return 5490;
					if (weight < 8501)
						return 5652;
					if (weight < 9001)
						return 5814;
					if (weight < 9501)
						return 5976;
					if (weight < 10001)
						return 6138;
					if (weight < 15001)
						return (int) ((calculatePrice(10000, format, zone, service) / 1.2 + (weight - 9501) / 500 * 60) * 1.2);
					if (weight < 30001)
						return (int) ((calculatePrice(15000, format, zone, service) / 1.2 + (weight - 14501) / 500 * 60) * 1.2);
					return 0;
				}
				return 0;
			}
			if (zone.equals("pf9")) {
				if (service.equals("express")) {
					if (weight < 2501)
						return 7404;
					if (weight < 3001)
						return 8154;
					if (weight < 3501)
						return 8904;
					if (weight < 4001)
						return 9654;
					if (weight < 4501)
						return 10404;
					if (weight < 5001)
						return 11154;
					if (weight < 5501)
						return 11658;
					if (weight < 6001)
						return 12162;
					if (weight < 6501)
						return 12666;
					if (weight < 7001)
						return 13170;
					if (weight < 7501)
						return 13674;
					if (weight < 8001)
						return 14178;
					if (weight < 8501)
						return 14682;
					if (weight < 9001)
						return 15186;
					if (weight < 9501)
						return 15690;
					if (weight < 10001)
						return 16194;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 336;
					// 15001 g gives 1 step and 30000 g gives 30 steps, each 372 on top of the
					// 15000 g figure.
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 372;
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 5466;
					if (weight < 3001)
						return 5742;
					if (weight < 3501)
						return 6018;
					if (weight < 4001)
						return 6294;
					if (weight < 4501)
						return 6570;
					if (weight < 5001)
						return 6846;
					if (weight < 5501)
						return 7080;
					if (weight < 6001)
						return 7314;
					if (weight < 6501)
						return 7548;
					if (weight < 7001)
						return 7782;
					if (weight < 7501)
						return 8016;
					if (weight < 8001)
						return 8250;
					if (weight < 8501)
						return 8484;
					if (weight < 9001)
						return 8718;
					if (weight < 9501)
						return 8952;
					if (weight < 10001)
						return 9186;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 126;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 126;
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 3972;
					if (weight < 3001)
						return 4242;
					if (weight < 3501)
						return 4512;
					if (weight < 4001)
						return 4782;
					if (weight < 4501)
						return 5052;
					if (weight < 5001)
						return 5322;
					if (weight < 5501)
						return 5550;
					if (weight < 6001)
						return 5778;
					if (weight < 6501)
						return 6006;
					if (weight < 7001)
						return 6234;
					if (weight < 7501)
						return 6462;
					if (weight < 8001)
						return 6690;
					if (weight < 8501)
						return 6918;
					if (weight < 9001)
						return 7146;
					if (weight < 9501)
						return 7374;
					if (weight < 10001)
						return 7602;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 126;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 126;
					return 0;
				}
				return 0;
			}
			if (zone.equals("pf10")) {
				if (service.equals("express")) {
					if (weight < 2501)
						return 7155;
					if (weight < 3001)
						return 7555;
					if (weight < 3501)
						return 7955;
					if (weight < 4001)
						return 8355;
					if (weight < 4501)
						return 8755;
					if (weight < 5001)
						return 9155;
					if (weight < 5501)
						return 9580;
					if (weight < 6001)
						return 10005;
					if (weight < 6501)
						return 10430;
					if (weight < 7001)
						return 10855;
					if (weight < 7501)
						return 11280;
					if (weight < 8001)
						return 11705;
					if (weight < 8501)
						return 12130;
					if (weight < 9001)
						return 12555;
					if (weight < 9501)
						return 12980;
					if (weight < 10001)
						return 13405;
					// pf10 express adds 325 per step to 15 kg and 320 per step after.
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 325;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 320;
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 5895;
					if (weight < 3001)
						return 6545;
					if (weight < 3501)
						return 7195;
					if (weight < 4001)
						return 7845;
					if (weight < 4501)
						return 8495;
					if (weight < 5001)
						return 9145;
					if (weight < 5501)
						return 9520;
					if (weight < 6001)
						return 9895;
					if (weight < 6501)
						return 10270;
					if (weight < 7001)
						return 10645;
					if (weight < 7501)
						return 11020;
					if (weight < 8001)
						return 11395;
					if (weight < 8501)
						return 11770;
					if (weight < 9001)
						return 12145;
					if (weight < 9501)
						return 12520;
					if (weight < 10001)
						return 12895;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 240;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 240;
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 4180;
					if (weight < 3001)
						return 4825;
					if (weight < 3501)
						return 5470;
					if (weight < 4001)
						return 6115;
					if (weight < 4501)
						return 6760;
					if (weight < 5001)
						return 7405;
					if (weight < 5501)
						return 7775;
					if (weight < 6001)
						return 8145;
					if (weight < 6501)
						return 8515;
					if (weight < 7001)
						return 8885;
					if (weight < 7501)
						return 9255;
					if (weight < 8001)
						return 9625;
					if (weight < 8501)
						return 9995;
					if (weight < 9001)
						return 10365;
					if (weight < 9501)
						return 10735;
					if (weight < 10001)
						return 11105;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 240;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 235;
					return 0;
				}
				// Economy exists only in pf10, pf11 and pf12. Below 10001 g it runs 300 under
				// value in pf10 and 270 under in pf11. In pf12 the gap is 240 at 2500 g and
				// narrows to 240 − 5 per band, reaching 240 at 10000 g.
				if (service.equals("economy")) {
					if (weight < 2501)
						return 3880;
					if (weight < 3001)
						return 4525;
					if (weight < 3501)
						return 5170;
					if (weight < 4001)
						return 5815;
					if (weight < 4501)
						return 6460;
					if (weight < 5001)
						return 7105;
					if (weight < 5501)
						return 7475;
					if (weight < 6001)
						return 7845;
					if (weight < 6501)
						return 8215;
					if (weight < 7001)
						return 8585;
					if (weight < 7501)
						return 8955;
					if (weight < 8001)
						return 9325;
					if (weight < 8501)
						return 9695;
					if (weight < 9001)
						return 10065;
					if (weight < 9501)
						return 10435;
					if (weight < 10001)
						return 10805;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 240;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 235;
					return 0;
				}
				return 0;
			}
			if (zone.equals("pf11")) {
				if (service.equals("express")) {
					if (weight < 2501)
						return 8925;
					if (weight < 3001)
						return 9500;
					if (weight < 3501)
						return 10075;
					if (weight < 4001)
						return 10650;
					if (weight < 4501)
						return 11225;
					if (weight < 5001)
						return 11800;
					if (weight < 5501)
						return 12270;
					if (weight < 6001)
						return 12740;
					if (weight < 6501)
						return 13210;
					if (weight < 7001)
						return 13680;
					if (weight < 7501)
						return 14150;
					if (weight < 8001)
						return 14620;
					if (weight < 8501)
						return 15090;
					if (weight < 9001)
						return 15560;
					if (weight < 9501)
						return 16030;
					if (weight < 10001)
						return 16500;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 515;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 505;
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 7150;
					if (weight < 3001)
						return 7750;
					if (weight < 3501)
						return 8350;
					if (weight < 4001)
						return 8950;
					if (weight < 4501)
						return 9550;
					if (weight < 5001)
						return 10150;
					if (weight < 5501)
						return 10605;
					if (weight < 6001)
						return 11060;
					if (weight < 6501)
						return 11515;
					if (weight < 7001)
						return 11970;
					if (weight < 7501)
						return 12425;
					if (weight < 8001)
						return 12880;
					if (weight < 8501)
						return 13335;
					if (weight < 9001)
						return 13790;
					if (weight < 9501)
						return 14245;
					if (weight < 10001)
						return 14700;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 345;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 335;
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 5940;
					if (weight < 3001)
						return 6550;
					if (weight < 3501)
						return 7160;
					if (weight < 4001)
						return 7770;
					if (weight < 4501)
						return 8380;
					if (weight < 5001)
						return 8990;
					if (weight < 5501)
						return 9445;
					if (weight < 6001)
						return 9900;
					if (weight < 6501)
						return 10355;
					if (weight < 7001)
						return 10810;
					if (weight < 7501)
						return 11265;
					if (weight < 8001)
						return 11720;
					if (weight < 8501)
						return 12175;
					if (weight < 9001)
						return 12630;
					if (weight < 9501)
						return 13085;
					if (weight < 10001)
						return 13540;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 335;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 335;
					return 0;
				}
				if (service.equals("economy")) {
					if (weight < 2501)
						return 5670;
					if (weight < 3001)
						return 6280;
					if (weight < 3501)
						return 6890;
					if (weight < 4001)
						return 7500;
					if (weight < 4501)
						return 8110;
					if (weight < 5001)
						return 8720;
					if (weight < 5501)
						return 9175;
					if (weight < 6001)
						return 9630;
					if (weight < 6501)
						return 10085;
					if (weight < 7001)
						return 10540;
					if (weight < 7501)
						return 10995;
					if (weight < 8001)
						return 11450;
					if (weight < 8501)
						return 11905;
					if (weight < 9001)
						return 12360;
					if (weight < 9501)
						return 12815;
					if (weight < 10001)
						return 13270;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 335;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 335;
					return 0;
				}
				return 0;
			}
			if (zone.equals("pf12")) {
				if (service.equals("express")) {
					if (weight < 2501)
						return 10705;
					if (weight < 3001)
						return 11515;
					if (weight < 3501)
						return 12325;
					if (weight < 4001)
						return 13135;
					if (weight < 4501)
						return 13945;
					if (weight < 5001)
						return 14755;
					if (weight < 5501)
						return 15385;
					if (weight < 6001)
						return 16015;
					if (weight < 6501)
						return 16645;
					if (weight < 7001)
						return 17275;
					if (weight < 7501)
						return 17905;
					if (weight < 8001)
						return 18535;
					if (weight < 8501)
						return 19165;
					if (weight < 9001)
						return 19795;
					if (weight < 9501)
						return 20425;
					if (weight < 10001)
						return 21055;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 665;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 675;
					return 0;
				}
				if (service.equals("priority")) {
					if (weight < 2501)
						return 8790;
					if (weight < 3001)
						return 9480;
					if (weight < 3501)
						return 10170;
					if (weight < 4001)
						return 10860;
					if (weight < 4501)
						return 11550;
					if (weight < 5001)
						return 12240;
					if (weight < 5501)
						return 12860;
					if (weight < 6001)
						return 13480;
					if (weight < 6501)
						return 14100;
					if (weight < 7001)
						return 14720;
					if (weight < 7501)
						return 15340;
					if (weight < 8001)
						return 15960;
					if (weight < 8501)
						return 16580;
					if (weight < 9001)
						return 17200;
					if (weight < 9501)
						return 17820;
					if (weight < 10001)
						return 18440;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 445;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 450;
					return 0;
				}
				if (service.equals("value")) {
					if (weight < 2501)
						return 6435;
					if (weight < 3001)
						return 7150;
					if (weight < 3501)
						return 7865;
					if (weight < 4001)
						return 8580;
					if (weight < 4501)
						return 9295;
					if (weight < 5001)
						return 10010;
					if (weight < 5501)
						return 10660;
					if (weight < 6001)
						return 11310;
					if (weight < 6501)
						return 11960;
					if (weight < 7001)
						return 12610;
					if (weight < 7501)
						return 13260;
					if (weight < 8001)
						return 13910;
					if (weight < 8501)
						return 14560;
					if (weight < 9001)
						return 15210;
					if (weight < 9501)
						return 15860;
					if (weight < 10001)
						return 16510;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 445;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 450;
					return 0;
				}
				if (service.equals("economy")) {
					if (weight < 2501)
						return 6195;
					if (weight < 3001)
						return 6910;
					if (weight < 3501)
						return 7625;
					if (weight < 4001)
						return 8340;
					if (weight < 4501)
						return 9055;
					if (weight < 5001)
						return 9770;
					if (weight < 5501)
						return 10420;
					if (weight < 6001)
						return 11070;
					if (weight < 6501)
						return 11720;
					if (weight < 7001)
						return 12370;
					if (weight < 7501)
						return 13020;
					if (weight < 8001)
						return 13670;
					if (weight < 8501)
						return 14320;
					if (weight < 9001)
						return 14970;
					if (weight < 9501)
						return 15620;
					if (weight < 10001)
						return 16270;
					if (weight < 15001)
						return calculatePrice(10000, format, zone, service) + (weight - 9501) / 500 * 445;
					if (weight < 30001)
						return calculatePrice(15000, format, zone, service) + (weight - 14501) / 500 * 450;
					return 0;
				}
				return 0;
			}
			// A zone outside the names above returns 0 here and never reaches the surface table.
			return 0;
		} else {
			// This block is reached only when the zone is neither UK nor Europe and contains "Zone
			// 1", "Zone 2" or "Zone 3". Air tests those names in the order 1, 2, 3. Above 2000 g
			// air returns 0.
			if (service.equals("air")) {
				if (zone.contains("Zone 1")) {
					if (franked) {
						// The first two bands give identical prices. The A5 price changes only
						// from 21 g.
						if (weight < 11) 
							return (size <= a5Limit) ? 160: ((size <= a4Limit) ? 400: 680);
						if (weight < 21) 
							return (size <= a5Limit) ? 160: ((size <= a4Limit) ? 400: 680);
						if (weight < 101) 
							return (size <= a5Limit) ? 245: ((size <= a4Limit) ? 400: 680);
						if (weight < 251) 
							return (size <= a4Limit) ? 550: 790;
						if (weight < 501) 
							return (size <= a4Limit) ? 780: 1150;
						if (weight < 751) 
							return (size <= a4Limit) ? 1045: 1415;
						if (weight < 1001) 
							return 1685;
						if (weight < 1251) 
							return 1905;
						if (weight < 1501) 
							return 2130;
						if (weight < 2001) 
							return 2230;
						return 0;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 400: 685);
						if (weight < 21) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 400: 685);
						if (weight < 101) 
							return (size <= a5Limit) ? 255: ((size <= a4Limit) ? 400: 685);
						if (weight < 251) 
							return (size <= a4Limit) ? 550: 800;
						if (weight < 501) 
							return (size <= a4Limit) ? 780: 1180;
						if (weight < 751) 
							return (size <= a4Limit) ? 1045: 1455;
						if (weight < 1001) 
							return 1735;
						if (weight < 1251) 
							return 1955;
						if (weight < 1501) 
							return 2180;
						if (weight < 2001) 
							return 2300;
						return 0;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 420: 715);
						if (weight < 21) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 420: 715);
						if (weight < 101) 
							return (size <= a5Limit) ? 255: ((size <= a4Limit) ? 420: 715);
						if (weight < 251) 
							return (size <= a4Limit) ? 570: 830;
						if (weight < 501) 
							return (size <= a4Limit) ? 800: 1210;
						if (weight < 751) 
							return (size <= a4Limit) ? 1065: 1485;
						if (weight < 1001) 
							return 1765;
						if (weight < 1251) 
							return 1985;
						if (weight < 1501) 
							return 2210;
						if (weight < 2001) 
							return 2330;
						return 0;
					}
				} else if (zone.contains("Zone 2")) {
					// Zone 2 air has the same bands as Zone 1, with higher figures for larger
					// items.
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 160: ((size <= a4Limit) ? 400: 795);
						if (weight < 21) 
							return (size <= a5Limit) ? 160: ((size <= a4Limit) ? 400: 795);
						if (weight < 101) 
							return (size <= a5Limit) ? 245: ((size <= a4Limit) ? 400: 795);
						if (weight < 251) 
							return (size <= a4Limit) ? 660: 945;
						if (weight < 501) 
							return (size <= a4Limit) ? 965: 1385;
						if (weight < 751) 
							return (size <= a4Limit) ? 1335: 1680;
						if (weight < 1001) 
							return 1985;
						if (weight < 1251) 
							return 2275;
						if (weight < 1501) 
							return 2585;
						if (weight < 2001) 
							return 2745;
						return 0;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 400: 805);
						if (weight < 21) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 400: 805);
						if (weight < 101) 
							return (size <= a5Limit) ? 255: ((size <= a4Limit) ? 400: 805);
						if (weight < 251) 
							return (size <= a4Limit) ? 660: 960;
						if (weight < 501) 
							return (size <= a4Limit) ? 965: 1420;
						if (weight < 751) 
							return (size <= a4Limit) ? 1335: 1730;
						if (weight < 1001) 
							return 2055;
						if (weight < 1251) 
							return 2345;
						if (weight < 1501) 
							return 2655;
						if (weight < 2001) 
							return 2825;
						return 0;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 420: 835);
						if (weight < 21) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 420: 835);
						if (weight < 101) 
							return (size <= a5Limit) ? 255: ((size <= a4Limit) ? 420: 835);
						if (weight < 251) 
							return (size <= a4Limit) ? 680: 990;
						if (weight < 501) 
							return (size <= a4Limit) ? 985: 1450;
						if (weight < 751) 
							return (size <= a4Limit) ? 1355: 1760;
						if (weight < 1001) 
							return 2085;
						if (weight < 1251) 
							return 2375;
						if (weight < 1501) 
							return 2685;
						if (weight < 2001) 
							return 2855;
						return 0;
					}
				} else if (zone.contains("Zone 3")) {
					// Zone 3 air has the same bands again, with the largest figures for
					// bigger-than-A4 items.
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 160: ((size <= a4Limit) ? 400: 890);
						if (weight < 21) 
							return (size <= a5Limit) ? 160: ((size <= a4Limit) ? 400: 890);
						if (weight < 101) 
							return (size <= a5Limit) ? 245: ((size <= a4Limit) ? 400: 890);
						if (weight < 251) 
							return (size <= a4Limit) ? 565: 1040;
						if (weight < 501) 
							return (size <= a4Limit) ? 810: 1580;
						if (weight < 751) 
							return (size <= a4Limit) ? 1090: 1845;
						if (weight < 1001) 
							return 2190;
						if (weight < 1251) 
							return 2535;
						if (weight < 1501) 
							return 2810;
						if (weight < 2001) 
							return 2935;
						return 0;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 400: 905);
						if (weight < 21) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 400: 905);
						if (weight < 101) 
							return (size <= a5Limit) ? 255: ((size <= a4Limit) ? 400: 905);
						if (weight < 251) 
							return (size <= a4Limit) ? 565: 1065;
						if (weight < 501) 
							return (size <= a4Limit) ? 810: 1630;
						if (weight < 751) 
							return (size <= a4Limit) ? 1090: 1905;
						if (weight < 1001) 
							return 2270;
						if (weight < 1251) 
							return 2615;
						if (weight < 1501) 
							return 2890;
						if (weight < 2001) 
							return 3015;
						return 0;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 420: 935);
						if (weight < 21) 
							return (size <= a5Limit) ? 170: ((size <= a4Limit) ? 420: 935);
						if (weight < 101) 
							return (size <= a5Limit) ? 255: ((size <= a4Limit) ? 420: 935);
						if (weight < 251) 
							return (size <= a4Limit) ? 585: 1095;
						if (weight < 501) 
							return (size <= a4Limit) ? 830: 1660;
						if (weight < 751) 
							return (size <= a4Limit) ? 1110: 1935;
						if (weight < 1001) 
							return 2300;
						if (weight < 1251) 
							return 2645;
						if (weight < 1501) 
							return 2920;
						if (weight < 2001) 
							return 3045;
						return 0;
					}
				}
				return 0;
			}
			// Items of 2001 g or more skip this block and reach the final checks, which return 0
			// for airSigned.
			if (service.equals("airSigned") && weight < 2001) {
				// Zone 1 is tested first, then Zone 3. The last branch therefore serves only zones
				// containing "Zone 2".
				if (zone.contains("Zone 1")) {
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 950: 1165);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 950: 1165);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 950: 1165);
						if (weight < 251) 
							return (size <= a4Limit) ? 1030: 1255;
						if (weight < 501) 
							return (size <= a4Limit) ? 1210: 1600;
						if (weight < 751) 
							return (size <= a4Limit) ? 1395: 1830;
						if (weight < 1001) 
							return 2085;
						if (weight < 1251) 
							return 2270;
						if (weight < 1501) 
							return 2410;
						// The outer weight < 2001 guard makes this final return cover 1501–2000 g.
						return 2435;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 950: 1170);
						if (weight < 21) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 950: 1170);
						if (weight < 101) 
							return (size <= a5Limit) ? 785: ((size <= a4Limit) ? 950: 1170);
						if (weight < 251) 
							return (size <= a4Limit) ? 1030: 1265;
						if (weight < 501) 
							return (size <= a4Limit) ? 1210: 1630;
						if (weight < 751) 
							return (size <= a4Limit) ? 1395: 1870;
						if (weight < 1001) 
							return 2135;
						if (weight < 1251) 
							return 2320;
						if (weight < 1501) 
							return 2460;
						return 2505;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 970: 1200);
						if (weight < 21) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 970: 1200);
						if (weight < 101) 
							return (size <= a5Limit) ? 785: ((size <= a4Limit) ? 970: 1200);
						if (weight < 251) 
							return (size <= a4Limit) ? 1050: 1295;
						if (weight < 501) 
							return (size <= a4Limit) ? 1230: 1660;
						if (weight < 751) 
							return (size <= a4Limit) ? 1415: 1900;
						if (weight < 1001) 
							return 2165;
						if (weight < 1251) 
							return 2350;
						if (weight < 1501) 
							return 2490;
						return 2535;
					}
				} else if (zone.contains("Zone 3")) {
					// Zone 3 airSigned uses the same bands as Zone 1, with higher figures.
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 955: 1340);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 955: 1340);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 955: 1340);
						if (weight < 251) 
							return (size <= a4Limit) ? 1045: 1490;
						if (weight < 501) 
							return (size <= a4Limit) ? 1240: 2005;
						if (weight < 751) 
							return (size <= a4Limit) ? 1440: 2195;
						if (weight < 1001) 
							return 2540;
						if (weight < 1251) 
							return 2885;
						if (weight < 1501) 
							return 3160;
						return 3210;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 955: 1355);
						if (weight < 21) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 955: 1355);
						if (weight < 101) 
							return (size <= a5Limit) ? 785: ((size <= a4Limit) ? 955: 1355);
						if (weight < 251) 
							return (size <= a4Limit) ? 1045: 1515;
						if (weight < 501) 
							return (size <= a4Limit) ? 1240: 2055;
						if (weight < 751) 
							return (size <= a4Limit) ? 1440: 2255;
						if (weight < 1001) 
							return 2620;
						if (weight < 1251) 
							return 2965;
						if (weight < 1501) 
							return 3240;
						return 3290;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 975: 1385);
						if (weight < 21) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 975: 1385);
						if (weight < 101) 
							return (size <= a5Limit) ? 785: ((size <= a4Limit) ? 975: 1385);
						if (weight < 251) 
							return (size <= a4Limit) ? 1065: 1545;
						if (weight < 501) 
							return (size <= a4Limit) ? 1260: 2085;
						if (weight < 751) 
							return (size <= a4Limit) ? 1460: 2285;
						if (weight < 1001) 
							return 2650;
						if (weight < 1251) 
							return 2995;
						if (weight < 1501) 
							return 3270;
						return 3320;
					}
				} else {
					// The zone contains neither "Zone 1" nor "Zone 3", so it must contain "Zone
					// 2".
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 960: 1265);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 960: 1265);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 960: 1265);
						if (weight < 251) 
							return (size <= a4Limit) ? 1135: 1395;
						if (weight < 501) 
							return (size <= a4Limit) ? 1390: 1815;
						if (weight < 751) 
							return (size <= a4Limit) ? 1670: 2080;
						if (weight < 1001) 
							return 2375;
						if (weight < 1251) 
							return 2615;
						if (weight < 1501) 
							return 2865;
						return 2960;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 960: 1275);
						if (weight < 21) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 960: 1275);
						if (weight < 101) 
							return (size <= a5Limit) ? 785: ((size <= a4Limit) ? 960: 1275);
						if (weight < 251) 
							return (size <= a4Limit) ? 1135: 1410;
						if (weight < 501) 
							return (size <= a4Limit) ? 1390: 1850;
						if (weight < 751) 
							return (size <= a4Limit) ? 1670: 2130;
						if (weight < 1001) 
							return 2445;
						if (weight < 1251) 
							return 2685;
						if (weight < 1501) 
							return 2935;
						return 3040;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 980: 1305);
						if (weight < 21) 
							return (size <= a5Limit) ? 685: ((size <= a4Limit) ? 980: 1305);
						if (weight < 101) 
							return (size <= a5Limit) ? 785: ((size <= a4Limit) ? 980: 1305);
						if (weight < 251) 
							return (size <= a4Limit) ? 1155: 1440;
						if (weight < 501) 
							return (size <= a4Limit) ? 1410: 1880;
						if (weight < 751) 
							return (size <= a4Limit) ? 1690: 2160;
						if (weight < 1001) 
							return 2475;
						if (weight < 1251) 
							return 2715;
						if (weight < 1501) 
							return 2965;
						return 3070;
					}
				}
			}
			// Here Zone 3 is tested before Zone 1, the reverse of airSigned. A zone string
			// containing both names therefore gets the Zone 3 airsure table but the Zone 1
			// airSigned table.
			if (service.equals("airsure") && weight < 2001) {
				if (zone.contains("Zone 3")) {
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 665: ((size <= a4Limit) ? 945: 1140);
						if (weight < 21) 
							return (size <= a5Limit) ? 665: ((size <= a4Limit) ? 945: 1140);
						if (weight < 101) 
							return (size <= a5Limit) ? 765: ((size <= a4Limit) ? 945: 1140);
						if (weight < 251) 
							return (size <= a4Limit) ? 1035: 1290;
						if (weight < 501) 
							return (size <= a4Limit) ? 1230: 1730;
						if (weight < 751) 
							return (size <= a4Limit) ? 1430: 1995;
						if (weight < 1001) 
							return 2340;
						if (weight < 1251) 
							return 2685;
						if (weight < 1501) 
							return 2960;
						// The weight < 2001 guard limits this final return to 1501–2000 g.
						return 3085;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 945: 1155);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 945: 1155);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 945: 1155);
						if (weight < 251) 
							return (size <= a4Limit) ? 1035: 1315;
						if (weight < 501) 
							return (size <= a4Limit) ? 1230: 1780;
						if (weight < 751) 
							return (size <= a4Limit) ? 1430: 2055;
						if (weight < 1001) 
							return 2420;
						if (weight < 1251) 
							return 2765;
						if (weight < 1501) 
							return 3040;
						return 3165;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 965: 1185);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 965: 1185);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 965: 1185);
						if (weight < 251) 
							return (size <= a4Limit) ? 1055: 1345;
						if (weight < 501) 
							return (size <= a4Limit) ? 1250: 1810;
						if (weight < 751) 
							return (size <= a4Limit) ? 1450: 2085;
						if (weight < 1001) 
							return 2450;
						if (weight < 1251) 
							return 2795;
						if (weight < 1501) 
							return 3070;
						return 3195;
					}
				} else if (zone.contains("Zone 1")) {
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 665: ((size <= a4Limit) ? 940: 1140);
						if (weight < 21) 
							return (size <= a5Limit) ? 665: ((size <= a4Limit) ? 940: 1140);
						if (weight < 101) 
							return (size <= a5Limit) ? 765: ((size <= a4Limit) ? 940: 1140);
						if (weight < 251) 
							return (size <= a4Limit) ? 1015: 1230;
						if (weight < 501) 
							return (size <= a4Limit) ? 1200: 1575;
						if (weight < 751) 
							return (size <= a4Limit) ? 1385: 1805;
						if (weight < 1001) 
							return 2060;
						if (weight < 1251) 
							return 2245;
						if (weight < 1501) 
							return 2385;
						return 2465;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 940: 1145);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 940: 1145);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 940: 1145);
						if (weight < 251) 
							return (size <= a4Limit) ? 1015: 1240;
						if (weight < 501) 
							return (size <= a4Limit) ? 1200: 1605;
						if (weight < 751) 
							return (size <= a4Limit) ? 1385: 1845;
						if (weight < 1001) 
							return 2110;
						if (weight < 1251) 
							return 2295;
						if (weight < 1501) 
							return 2435;
						return 2535;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 960: 1175);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 960: 1175);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 960: 1175);
						if (weight < 251) 
							return (size <= a4Limit) ? 1035: 1270;
						if (weight < 501) 
							return (size <= a4Limit) ? 1220: 1635;
						if (weight < 751) 
							return (size <= a4Limit) ? 1405: 1875;
						if (weight < 1001) 
							return 2140;
						if (weight < 1251) 
							return 2325;
						if (weight < 1501) 
							return 2465;
						return 2565;
					}
				} else {
					// This branch is the Zone 2 table, since neither Zone 3 nor Zone 1 matched.
					if (franked) {
						if (weight < 11) 
							return (size <= a5Limit) ? 665: ((size <= a4Limit) ? 945: 1240);
						if (weight < 21) 
							return (size <= a5Limit) ? 665: ((size <= a4Limit) ? 945: 1240);
						if (weight < 101) 
							return (size <= a5Limit) ? 765: ((size <= a4Limit) ? 945: 1240);
						if (weight < 251) 
							return (size <= a4Limit) ? 1125: 1370;
						if (weight < 501) 
							return (size <= a4Limit) ? 1380: 1790;
						if (weight < 751) 
							return (size <= a4Limit) ? 1660: 2055;
						if (weight < 1001) 
							return 2350;
						if (weight < 1251) 
							return 2590;
						if (weight < 1501) 
							return 2840;
						return 2990;
					} else if (selfPrinted) {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 945: 1250);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 945: 1250);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 945: 1250);
						if (weight < 251) 
							return (size <= a4Limit) ? 1125: 1385;
						if (weight < 501) 
							return (size <= a4Limit) ? 1380: 1825;
						if (weight < 751) 
							return (size <= a4Limit) ? 1660: 2105;
						if (weight < 1001) 
							return 2420;
						if (weight < 1251) 
							return 2660;
						if (weight < 1501) 
							return 2910;
						return 3070;
					} else {
						if (weight < 11) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 965: 1280);
						if (weight < 21) 
							return (size <= a5Limit) ? 675: ((size <= a4Limit) ? 965: 1280);
						if (weight < 101) 
							return (size <= a5Limit) ? 775: ((size <= a4Limit) ? 965: 1280);
						if (weight < 251) 
							return (size <= a4Limit) ? 1145: 1415;
						if (weight < 501) 
							return (size <= a4Limit) ? 1400: 1855;
						if (weight < 751) 
							return (size <= a4Limit) ? 1680: 2135;
						if (weight < 1001) 
							return 2450;
						if (weight < 1251) 
							return 2690;
						if (weight < 1501) 
							return 2940;
						return 3100;
					}
				}
			}
		}

		// Surface is reached only from Europe and the Zone 1/2/3 block. The zone plays no part in
		// the price. From 21 g the A5 price rises. Above 2000 g the result is 0.
		if (service.equals("surface")) {
			if (weight < 21)
				return (size <= a5Limit) ? 145: ((size <= a4Limit) ? 300: 485);
			if (weight < 101)
				return (size <= a5Limit) ? 155: ((size <= a4Limit) ? 300: 485);
			if (weight < 251)
				return (size <= a4Limit) ? 400: 520;
			if (weight < 501)
				return (size <= a4Limit) ? 490: 745;
			if (weight < 751)
				return (size <= a4Limit) ? 590: 870;
			if (weight < 1001)
				return 950;
			if (weight < 1251)
				return 1055;
			if (weight < 1501)
				return 1165;
			if (weight < 1751)
				return 1280;
			if (weight < 2001)
				return 1295;
			return 0;
		}
		// Every service still unmatched, and airSignedCover at 2001 g or more, returns 0. So 0
		// stands for "no price" throughout this method rather than an error.
		if (!service.equals("airSignedCover") || weight >= 2001)
			return 0;

		// Signed with extra cover: the signed price plus the cover fee
		return(calculatePrice(weight, format, zone, "airSigned") + 250);
	}


	Boolean statusFlag;
	int weight;
	String size;
	String country;
	Boolean optionFlag;
	int sizeLimit;
	String statusText;
	Boolean resultFlag;

	/**
	 * Routes to the even-year or odd-year tables, using the flag as it is at the time of each
	 * call.
	 */
	public int getYearPrice(int weight, String size, String country, String service)
	{
	    if(evenYear){
	    	return calculatePrice(weight, size, country, service);
	    }else{
	    	return getPrice(weight, size, country, service);
	    }
	}
	
    /**
     * Prints a price table for every size, zone and service pair. A falling price anywhere ends up
     * in sanityError, which is appended near the end. The year label is repeated at the end so it
     * can be seen without scrolling back up.
     */
    public void runPriceCheck(){
    	String out;
    	showMessage("price check in progress");
        out = "";
        if(evenYear){
        	out += "Using Even Year prices\n";
        }else{
        	out += "Using Odd Year prices\n";
        }
        out += buildPriceTable("A5","UK","first");
        out += buildPriceTable("A4","UK","first");
        out += buildPriceTable("Small","UK","first");
        out += buildPriceTable("Packet","UK","first");
        out += buildPriceTable("A5","UK","second");
        out += buildPriceTable("A4","UK","second");
        out += buildPriceTable("Small","UK","second");
        out += buildPriceTable("Packet","UK","second");
        out += buildPriceTable("A5","Europe","air");
        out += buildPriceTable("A4","Europe","air");
        out += buildPriceTable("Small","Europe","air");
        out += buildPriceTable("Packet","Europe","air");
        out += buildPriceTable("A5","Europe","airSigned");
        out += buildPriceTable("A4","Europe","airSigned");
        out += buildPriceTable("Small","Europe","airSigned");
        out += buildPriceTable("Packet","Europe","airSigned");
        out += buildPriceTable("A5","Zone 1","air");
        out += buildPriceTable("A4","Zone 1","air");
        out += buildPriceTable("Small","Zone 1","air");
        out += buildPriceTable("Packet","Zone 1","air");
        out += buildPriceTable("A5","Zone 1","airSigned");
        out += buildPriceTable("A4","Zone 1","airSigned");
        out += buildPriceTable("Small","Zone 1","airSigned");
        out += buildPriceTable("Packet","Zone 1","airSigned");
        out += buildPriceTable("A5","Zone 2","air");
        out += buildPriceTable("A4","Zone 2","air");
        out += buildPriceTable("Small","Zone 2","air");
        out += buildPriceTable("Packet","Zone 2","air");
        out += buildPriceTable("A5","Zone 2","airSigned");
        out += buildPriceTable("A4","Zone 2","airSigned");
        out += buildPriceTable("Small","Zone 2","airSigned");
        out += buildPriceTable("Packet","Zone 2","airSigned");
        out += buildPriceTable("A5","Zone 3","air");
        out += buildPriceTable("A4","Zone 3","air");
        out += buildPriceTable("Small","Zone 3","air");
        out += buildPriceTable("Packet","Zone 3","air");
        out += buildPriceTable("A5","Zone 3","airSigned");
        out += buildPriceTable("A4","Zone 3","airSigned");
        out += buildPriceTable("Small","Zone 3","airSigned");
        out += buildPriceTable("Packet","Zone 3","airSigned");
        out += buildPriceTable("A5","Europe","surface");
        out += buildPriceTable("A4","Europe","surface");
        out += buildPriceTable("Small","Europe","surface");
        out += buildPriceTable("Packet","Europe","surface");
        out += buildPriceTable("A5","pf5","express");
        out += buildPriceTable("A4","pf5","priority");
        out += buildPriceTable("Small","pf5","value");
        out += buildPriceTable("Packet","pf5","irelandExpress");
        out += buildPriceTable("A5","pf6","express");
        out += buildPriceTable("A4","pf6","priority");
        out += buildPriceTable("Small","pf6","value");
        out += buildPriceTable("A5","pf7","express");
        out += buildPriceTable("A4","pf7","priority");
        out += buildPriceTable("Small","pf7","value");
        out += buildPriceTable("A5","pf8","express");
        out += buildPriceTable("A4","pf8","priority");
        out += buildPriceTable("Small","pf8","value");
        out += buildPriceTable("A5","pf9","express");
        out += buildPriceTable("A4","pf9","priority");
        out += buildPriceTable("Small","pf9","value");
        out += buildPriceTable("A5","pf10","express");
        out += buildPriceTable("A4","pf10","priority");
        out += buildPriceTable("Small","pf10","value");
        out += buildPriceTable("Packet","pf10","economy");
        out += buildPriceTable("A5","pf11","express");
        out += buildPriceTable("A4","pf11","priority");
        out += buildPriceTable("Small","pf11","value");
        out += buildPriceTable("Packet","pf11","economy");
        out += buildPriceTable("A5","pf12","express");
        out += buildPriceTable("A4","pf12","priority");
        out += buildPriceTable("Small","pf12","value");
        out += buildPriceTable("Packet","pf12","economy");
        out += sanityError;
        if(evenYear){
        	out += "Using Even Year prices\n";
        }else{
        	out += "Using Odd Year prices\n";
        }
    	showMessage(out);
    }
    
    /**
     * Lists only the weights where the price changes. Each line shows the change, the new price
     * and the weight in grams.
     */
    public String buildPriceTable(String size, String country, String service){
    	
    	String numbTxt = "";
    	int weight = 1;
    	int diff;
    	int price = 0;
    	// Starting at 0 makes the first listed diff equal to the first price.
    	int prevPrice = 0;
    	numbTxt += size + " " + country + " " + service + "\n";
    	int maxLoop;
    	// "pf" zones are priced up to 12 kg, the others up to about 1.9 kg.
    	if(country.contains("pf")){
    		maxLoop = 12000;
    	}else{
    		maxLoop = 1900;
    	}
    	// The weight is stepped before pricing, so weight 1 is never priced. For a zone without
    	// "pf" the sequence is 11, 21, 71, 121, 171, 221, 321 … 1921, then the loop stops. For
    	// "pf" it carries on as 2021, 2221 … 12021.
    	while (weight < maxLoop) {
    	       if((weight <10)||(weight <20)){
    	            weight++;
    	            weight = weight + 9;
    	        }else if(weight <200){
    	        	weight = weight + 50;
    	        }else if(weight <2000){
    	        	weight = weight + 100;
    	        }else{
    	        	weight = weight + 200;
    	        }
    	    	price = getYearPrice(weight, size, country, service);
                if(prevPrice != price){
            		diff = (price - prevPrice);
            		numbTxt += "diff=" + diff + " price=" + price + " W=" + weight + "\n";
            		// a falling price at a higher weight is reported as a sanity error
            		if(diff < 0){
            			sanityError = "error diff=" + diff + " price=" + price + " W=" + weight;
            		}
                }
            	prevPrice = price;
    	}
    	return numbTxt;
    }
    	
    	public void showInfo(String serviceChoice, String printString){
    		new AlertDialog.Builder(this)
    	    .setTitle(R.string.infoBasketCalculateTitle)
    	    .setItems(R.array.infoBasketCalculateArray, new PriceMenuListener(prices.this, printString, serviceChoice))
    		  .show();
    		
    	}
    	
    /**
     * selfPrinted must be set before this runs, because it is unboxed here. The weight, country,
     * size and limit fields are read as they stand.
     */
    public void updatePriceViews(){
    	TextView txtView;
       	String out = "";
       	// The notice is added only for items whose class is below smallLimit.
       	if((selfPrinted)&&(packetClass < smallLimit)){
       		out += "Online and self printed labels only give a discount on Small and Medium packets under 2kg, not letters or large letters.\n";
      	} 
       	// Only items up to 100 g that are bigger than the A5 class get the A5 suggestion.
       	if((weight < 101)&&(packetClass > a5Limit)){	       
	       String usefulPrice = String.format("%.2f",(getYearPrice(weight, "A5", country, "air")/100f));
	       out += "If this item was repackaged in an A5 envelope under 5mm thick you'd only pay \u00A3" + usefulPrice + " for normal airmail\n";
      	}
       	// Only items up to 750 g that are bigger than the A4 class get the A4 suggestion.
       	if((weight < 751)&&(packetClass > a4Limit)){
	       String usefulPrice = String.format("%.2f",(getYearPrice(weight, "A4", country, "air")/100f));
	       out += "If this item was repackaged in an A4 envelope under 25mm thick you'd only pay \u00A3" + usefulPrice + " for normal airmail\n";
      	}
       	if(weight > 2000){
      		// The two toasts are shown one after the other
      		// as one sentence.
      		Toast.makeText(this, "Royal Mail won't accept international item over 2kg, either split the item into 2kg packets or",Toast.LENGTH_LONG).show();
      		Toast.makeText(this, "check Parcelforce.com, but they are usually more expensive",Toast.LENGTH_LONG).show();
      	}
//air mail, not tracked.
       	int outPrice = (getYearPrice(weight, size, country, "air"));
       	
       	   
   		txtView = (TextView) findViewById(R.id.firstAir);
   		txtView.setText("Air (3-5 days): \u00A3" + String.format("%.2f",(outPrice/100f)));
		txtView.setClickable(true);

			txtView.setOnClickListener(new View.OnClickListener() 
			{
       		public void onClick(View v) {
       			String printString = "Airmail, not tracked or signed.\nDelivery aim 3-5 working days.\nLimited cover up to \u00A320 (main exclusions are cash, jewellery and vouchers)";
       			// The key passed here must match the service priced for this view.
       			showInfo("air", printString);
       		}
       		}); 
       	
       		outPrice = (getYearPrice(weight, size, country, "airSigned"));
      
    		txtView = (TextView) findViewById(R.id.firstSigned);
    		txtView.setText("Track & Sign: \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
           			String printString = "Tracked and Signed,\ntrackable in the UK, but some countries won't track it inside their borders. Signed for at destination.\nDelivery aim 3-5 working days.\nCover up to \u00A350";
           			showInfo("airSigned", printString);
           		}
           		});
    			
       		outPrice = (getYearPrice(weight, size, country, "airSignedCover"));
   		    		
    		// View ids do not follow the service names. secondSurface shows airSignedCover,
    		// secondSigned shows airsure, and specialDel shows surface.
    		txtView = (TextView) findViewById(R.id.secondSurface);
    		txtView.setText("Trk & Sign (\u00A3250 cover): \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
           			String printString = "Tracked and Signed,\ntrackable in the UK, but some countries won't track it inside their borders. Signed for at destination.\nDelivery aim 3-5 working days.\nLimited cover up to \u00A3250 for goods, \u00A350 for phones, some countries do not allow any cash, but \u00A3100 cash cover if allowed.";	
           			showInfo("airSignedCover", printString);
           		}
           		}); 

    		outPrice = (getYearPrice(weight, size, country, "airsure"));
    		   		
    		txtView = (TextView) findViewById(R.id.secondSigned);
    		txtView.setText("Tracked (not signed): \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
       	    		String printString = "Please note:\nthis service to non-EU countries inside Europe costs the same as the normal Tracked&Signed.\n\nTracked&Signed mail has no VAT, but for some strange reason Tracked mail without a signature going to EU countries does have VAT, so it's 20% more expensive than Tracked&Signed.";
       	    		printString += "\n\nPrior to August 2014 the delivery aim was 2-3 working days, but now has a delivery aim of 3-5 days. Limited cover up to \u00A350, increasable to \u00A3250 for a \u00A33.00 fee (max \u00A350 for phones, max \u00A3100 cash, NOTE: some countries do not allow any cash). Tracked without a signature is only available to limited countries.";
    	    		printString += "\n\nAlmost every year Royal Mail and the Post Office disagree about which countries are in the EU (especially regarding principalities / protectorates), which countries the service can be used for, or even what the rate of VAT is.";
           			showInfo("airsure", printString);
           		}
           		});
    			
    		outPrice = (getYearPrice(weight, size, country, "surface"));
    	   	
    		txtView = (TextView) findViewById(R.id.specialDel);
    		txtView.setText("Surface: \u00A3" + String.format("%.2f",(outPrice/100f)));
    		txtView.setClickable(true);

    			txtView.setOnClickListener(new View.OnClickListener() 
    			{
           		public void onClick(View v) {
       	    		String printString = "In Europe surface mail is often more expensive than airmail, previously it was used to send items prohibited by airmail (aerosols, etc).";
       	    		printString += "\nHowever, in 2013 those items were banned by surface mail too, making this service rarely useful.";
       	    		printString += "\nNot tracked or signed. Delivery aim 14 working days for western Europe, 28 working days for eastern Europe. Limited cover up to \u00A320";
           			showInfo("surface", printString);
           		}
           		});

           	// The second test must stay identical to the notice text added above. If only that
           	// notice was added, the "unable to save" line is still appended.
           	if((out.equals(""))||(out.equals("Online and self printed labels only give a discount on Small and Medium packets under 2kg, not letters or large letters.\n"))) {
       			out += "Sorry, unable to save money by repacking items of this weight";
       		}
       	
          	txtView = (TextView)findViewById(R.id.savingTV);
           	txtView.setText(out);
       	
    }

    String label;
    Boolean showNote;

    /**
     * country, size, franked and selfPrinted must be non-null, because the Boolean fields unbox in
     * the if tests and throw NullPointerException when null. Results from getYearPrice are shown divided by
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
            int actual = getYearPrice(weight, size, label, "value");
            // Splits are tried only below 6001 g: up to 4000 g in two parts, and 4001 to 6000 g in
            // three. The parts add up to the weight, so 5000 g gives parts of 1666, 1667 and 1667 g.
            // Heavier items get no suggestion.
            if (weight < 4001) {
                int alt = getYearPrice((weight/2),size, "Zone 1", "air") + getYearPrice(((weight+1)/2),size, "Zone 1", "air");
                // The split total must be strictly lower. An equal cost leaves airString empty.
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = getYearPrice((weight/3),size, "Zone 1", "air") + getYearPrice(((weight+1)/3),size, "Zone 1", "air") + getYearPrice(((weight+2)/3),size, "Zone 1", "air");
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        } else if (country.equals("USA") || label.equals("pf10")) {
            int actual = getYearPrice(weight, size, label, "value");
            if (weight < 4001) {
                int alt = getYearPrice((weight/2),size, "Zone 3", "air") + getYearPrice(((weight+1)/2),size, "Zone 3", "air");
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = getYearPrice((weight/3),size, "Zone 3", "air") + getYearPrice(((weight+1)/3),size, "Zone 3", "air") + getYearPrice(((weight+2)/3),size, "Zone 3", "air");
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        } else if (label.equals("pf11")) {
            int actual = getYearPrice(weight, size, label, "value");
            if (weight < 4001) {
                int alt = getYearPrice((weight/2),size, "Zone 2", "air") + getYearPrice(((weight+1)/2),size, "Zone 2", "air");
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = getYearPrice((weight/3),size, "Zone 2", "air") + getYearPrice(((weight+1)/3),size, "Zone 2", "air") + getYearPrice(((weight+2)/3),size, "Zone 2", "air");
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        }  else {
            int actual = getYearPrice(weight, size, label, "value");
            if (weight < 4001) {
                int alt = getYearPrice((weight/2),size, "Europe", "air") + getYearPrice(((weight+1)/2),size, "Europe", "air");
                if (alt < actual){
                    airString = "If you repackaged this item into 2 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F)+
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            } else if (weight < 6001) {
                int alt = getYearPrice((weight/3),size, "Europe", "air") + getYearPrice(((weight+1)/3),size, "Europe", "air") + getYearPrice(((weight+2)/3),size, "Europe", "air");
                if (alt < actual) {
                    airString = "If you repackaged this item into 3 parcels each under 2kg the total cost would only be £" +
                            String.format("%.2f", alt / 100.0F) +
                            ", saving £" + String.format("%.2f", (actual - alt) / 100.0F) +
                            ".\n(comparing Royal Mail Airmail with Parcelforce Air Value)";
                }
            }
        }

        if (country.equals("Australasia") && weight>20000) {airString = airString + "Max weight to Australia for Priority and Economy is 20kg\nOther services are OK up to 30kg";}

        int price = getYearPrice(weight,size,label,"express");
        // The layout in use must contain firstAir, firstSigned, secondSurface, secondSigned,
        // specialDel and savingTV, or findViewById returns null and setText throws.
        final TextView expressView = (TextView) findViewById(R.id.firstAir);
        expressView.setText("Express (1-2 days): "+"£"+ String.format("%.2f", price / 100.0F));
        expressView.setClickable(true);
        expressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key passed here matches the one passed to getYearPrice for this row's price. Keep the
                // two in step when adding a service.
                showInfo("express", "Parcelforce GlobalExpress.\n"+
                        "Delivery aim 1-2 working days, fully trackable and signed for.\n"+
                        "Cover starts at £200, upgradable to £2500.\n"+
                        "Multiple packets can be sent in a consignment to the same address");
            }
        });

        price = getYearPrice(weight,size,label,"priority");

        TextView priorityView = (TextView) findViewById(R.id.firstSigned);
        priorityView.setText("Priority (3-5 days): "+"£"+ String.format("%.2f", price / 100.0F));
        priorityView.setClickable(true);
        priorityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInfo("priority", "Parcelforce GlobalPriority.\n"+
                        "Delivery aim 3-5 working days, fully trackable and signed for.\n"+
                        "Cover starts at £100, upgradable to £2500.\n"+
                        "Multiple packets can be sent in a consignment to the same address");
            }
        });

        price = getYearPrice(weight,size,label,"value");
        TextView valueView = (TextView) findViewById(R.id.secondSurface);
        valueView.setText("Air Value (4-8 days): "+"£"+ String.format("%.2f", price / 100.0F));
        valueView.setClickable(true);
        valueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInfo("value", "Parcelforce GlobalValue.\n"+
                        "Delivery aim 4-8 working days,\n"+
                        "Not signed for or trackable.\n"+
                        "Cover starts at £100, upgradable to £500.\n"+
                        "Multiple packets can NOT be sent in a consignment to the same address");
            }
        });

        price = getYearPrice(weight,size,label,"economy");
        TextView economyView = (TextView) findViewById(R.id.secondSigned);
        economyView.setText("Economy (30+ days): "+"£"+ String.format("%.2f", price / 100.0F));
        economyView.setClickable(true);
        economyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInfo("economy","Parcelforce GlobalEconomy.\n"+
                        "Surface mail, only available outside Europe, delivery takes 30+ days.\n"+
                        "Not tracked or signed for.\n"+
                        "No cover available.\n" +
                        "Multiple packets can NOT be sent in a consignment to the same address");
            }
        });

        // The specialDel row is filled only for Ireland and is hidden for every other destination.
        if (country.equals("Ireland")) {
            price = getYearPrice(weight, size, label, "irelandExpress");
            TextView irelandView = (TextView) findViewById(R.id.specialDel);
            irelandView.setText("NI to Eire (tap for info): " + "£" + String.format("%.2f", price / 100.0F));
            irelandView.setClickable(true);
            irelandView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showInfo("irelandExpress","Parcelforce IrelandExpress is only available from selected Post Offices in Northern Ireland.\n"+
                            "Trackable and covered up to £200 (upgradable to £2500)");
                }
            });
        } else {
            final TextView irelandView = (TextView) findViewById(R.id.specialDel);
            irelandView.setVisibility(View.GONE);
        }

        // This must run before the franked and Poland notes are appended, or a note on its own
        // would hide the "unable to save" message.
        if (airString.equals("")) {airString = "Sorry, unable to save money by repacking items of this weight";}

        if (franked) {
            airString = airString + "\nThe Post Office will NOT accept franked labels as payment for Parcelforce items";
        }

        //Max weight for Air Value to Poland is 20kg, other countries allow up to 30kg
        if ((weight > 20000) && (country.equals("Rest of Europe"))) {
            airString = airString + "\nMax weight for Air Value to Poland is 20kg, other countries allow up to 30kg";
        }

        final TextView savingView = (TextView)findViewById(R.id.savingTV);
        savingView.setText(airString);

    }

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
        // Over 20kg the item is handled as Parcelforce. Setting parcelforceWarningShown stops these warnings
        // from repeating while it stays true. Unboxing here, and on franked and selfPrinted,
        // throws if any of them is null, so all three must be set before this runs.
        if(this.weight > 20000 && !this.parcelforceWarningShown) {
            Toast.makeText(this, "Too heavy for Royal Mail, using ParcelForce", Toast.LENGTH_LONG).show();
            Toast.makeText(this, "The package can be split into multiple items to the same address when using Parcelforce", Toast.LENGTH_LONG).show();
            this.parcelforceWarningShown = true;
        }

        String savingText = "";
        Boolean saved = false;
        if(this.selfPrinted && this.weight > 2000) {
            savingText = savingText + this.parcelforceDiscountNote;
        }

        if(this.selfPrinted) {
            savingText = savingText + this.onlineDiscountNote;
        }

        // Up to 750 g, suggests a Small Parcel at the same weight. The saving shown is the current
        // first-class price minus the Small Parcel price.
        if(this.packetClass == this.defaultSize && this.weight < 751) {
            firstPrice = this.getYearPrice(this.weight, this.size, this.country, "first");
            int smallParcelPrice = this.getYearPrice(this.weight, "Small", this.country, "first");
            savingText = savingText + "If this item was repackaged as a Small Parcel you'd only pay £" + String.format("%.2f", smallParcelPrice / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - smallParcelPrice) / 100.0F) + "\n";
            saved = true;
        }

        // The parts add up to the weight. For example, 1501 g gives parts of 750 and 751 g, and the
        // total is the sum of their prices. A split is offered only when its total is below the
        // single first-class price.
        if(this.packetClass == this.defaultSize && this.weight <= 2000) {
            firstPrice = this.getYearPrice(this.weight, this.size, this.country, "first");
            int twoSmallParcelsPrice = this.getYearPrice(this.weight / 2, "Small", this.country, "first");
            twoSmallParcelsPrice += this.getYearPrice((this.weight + 1) / 2, "Small", this.country, "first");
            if(twoSmallParcelsPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 2 Small Parcels the total cost would only be £" + String.format("%.2f", twoSmallParcelsPrice / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - twoSmallParcelsPrice) / 100.0F) + "\n";
                saved = true;
            }

            secondPrice = this.getYearPrice(this.weight / 3, "Small", this.country, "first");
            secondPrice += this.getYearPrice((this.weight + 1) / 3, "Small", this.country, "first") + this.getYearPrice((this.weight + 2) / 3, "Small", this.country, "first");
            if(secondPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 3 Small Parcels the total cost would only be £" + String.format("%.2f", secondPrice / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - secondPrice) / 100.0F) + "\n";
                saved = true;
            }
        }

        // Same suggestion with an A4 envelope, for a packetClass at or above smallLimit.
        if(this.packetClass >= this.smallLimit && this.weight < 751) {
            firstPrice = this.getYearPrice(this.weight, this.size, this.country, "first");
            int a4Price = this.getYearPrice(this.weight, "A4", this.country, "first");
            savingText = savingText + "If this item was repackaged in an A4 envelope under 25mm thick you'd only pay £" + String.format("%.2f", a4Price / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - a4Price) / 100.0F) + "\n";
            saved = true;
        }

        // Two- and three-envelope splits, the parts again adding up to the weight, for weights below
        // 2000.
        if(this.packetClass >= this.smallLimit && this.weight < 2000) {
            firstPrice = this.getYearPrice(this.weight, this.size, this.country, "first");
            int twoA4Price = this.getYearPrice(this.weight / 2, "A4", this.country, "first");
            twoA4Price += this.getYearPrice((this.weight + 1) / 2, "A4", this.country, "first");
            if(twoA4Price < firstPrice) {
                savingText = savingText + "If this item was repackaged in 2 A4 envelopes each under 25mm thick the total cost would only be £" + String.format("%.2f", twoA4Price / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - twoA4Price) / 100.0F) + "\n";
                saved = true;
            }

            secondPrice = this.getYearPrice(this.weight / 3, "A4", this.country, "first");
            secondPrice += this.getYearPrice((this.weight + 1) / 3, "A4", this.country, "first") + this.getYearPrice((this.weight + 2) / 3, "A4", this.country, "first");
            if(secondPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 3 A4 envelopes each under 25mm thick the total cost would only be £" + String.format("%.2f", secondPrice / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - secondPrice) / 100.0F) + "\n";
                saved = true;
            }
        }

        // Above 2kg the baseline becomes Parcelforce 48 and the alternatives are second-class
        // Small parcels. signedPrice is borrowed here for the three-parcel total and is
        // overwritten with the real 1st Signed price further down.
        if(this.weight > 2000) {
            firstPrice = this.getYearPrice(this.weight, this.size, this.country, "pf48");
            secondPrice = this.getYearPrice(this.weight / 2, "Small", this.country, "second");
            secondPrice += this.getYearPrice((this.weight + 1) / 2, "Small", this.country, "second");
            signedPrice = this.getYearPrice(this.weight / 3, "Small", this.country, "second");
            signedPrice += this.getYearPrice((this.weight + 1) / 3, "Small", this.country, "second") + this.getYearPrice((this.weight + 2) / 3, "Small", this.country, "second");
            if(secondPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 2 Small Parcels the total cost would only be £" + String.format("%.2f", secondPrice / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - secondPrice) / 100.0F) + "\n";
                saved = true;
            }

            if(signedPrice < firstPrice) {
                savingText = savingText + "If this item was repackaged in 3 Small Parcels the total cost would only be £" + String.format("%.2f", signedPrice / 100.0F) + ", saving £" + String.format("%.2f", (firstPrice - signedPrice) / 100.0F) + "\n";
                saved = true;
            }
        }
        // The main price lines always use the full, unsplit weight.
        firstPrice = this.getYearPrice(this.weight, this.size, this.country, "first");
        // The same five views serve both screens. showInternationalPrices relabels firstAir,
        // firstSigned, secondSurface, secondSigned and specialDel with airmail services.
        TextView firstView = (TextView)this.findViewById(R.id.firstAir);
        firstView.setText("1st Class: £" + String.format("%.2f", firstPrice / 100.0F));
        firstView.setClickable(true);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("first", "1st Class,\nNot trackable or signed.\n93% arrive next day.\nLimited cover up to £20.");
            }
        });
        signedPrice = this.getYearPrice(this.weight, this.size, this.country, "firstSigned");
        TextView signedView = (TextView)this.findViewById(R.id.firstSigned);
        signedView.setText("1st Signed: £" + String.format("%.2f", signedPrice / 100.0F));
        signedView.setClickable(true);
        signedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("firstSigned", "1st Class Signed,\nLimited tracking, signed on delivery.\n93% arrive next day.\nLimited cover up to £50 (main exclusions are cash, jewellery and vouchers. Glass and ceramic items are covered for loss, but not damage)");
            }
        });
        secondPrice = this.getYearPrice(this.weight, this.size, this.country, "second");
        TextView secondView = (TextView)this.findViewById(R.id.secondSurface);
        secondView.setText("2nd Class: £" + String.format("%.2f", secondPrice / 100.0F));
        secondView.setClickable(true);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("second", "2nd Class,\nNot trackable or signed.\nDelivery aim 3 working days.\nLimited cover up to £20 (main exclusions are cash, jewellery and vouchers)");
            }
        });
        secondSignedPrice = this.getYearPrice(this.weight, this.size, this.country, "secondSigned");
        TextView secondSignedView = (TextView)this.findViewById(R.id.secondSigned);
        secondSignedView.setText("2nd Signed: £" + String.format("%.2f", secondSignedPrice / 100.0F));
        secondSignedView.setClickable(true);
        secondSignedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("secondSigned", "2nd Class Signed,\nLimited tracking, signed on delivery.\nDelivery aim 3 working days.\nLimited cover up to £50 (main exclusions are cash, jewellery and vouchers. Glass and ceramic items are covered for loss, but not damage).");
            }
        });
        specialPrice = this.getYearPrice(this.weight, this.size, this.country, "special");
        TextView specialView = (TextView)this.findViewById(R.id.specialDel);
        specialView.setText("Special Delivery: £" + String.format("%.2f", specialPrice / 100.0F));
        specialView.setClickable(true);
        specialView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("special", "Special Delivery,\nCover up to £500 (upgradable to £2500).\nGuaranteed next working day by 1pm.\nSecure handling and tracking.");
            }
        });
        pf48Price = this.getYearPrice(this.weight, this.size, this.country, "pf48");
        TextView pfView = (TextView)this.findViewById(R.id.parcelforce48);
        pfView.setText("Parcelforce from £" + String.format("%.2f", pf48Price / 100.0F));
        pfView.setClickable(true);
        pfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every Parcelforce price is computed at click time from the current weight, size
                // and country. The dialog therefore reflects any change made after the screen was
                // drawn.
                String pf48PriceS = String.format("%.2f", prices.this.getYearPrice(prices.this.weight, prices.this.size, prices.this.country, "pf48") / 100.0F);
                String pf24PriceS = String.format("%.2f", prices.this.getYearPrice(prices.this.weight, prices.this.size, prices.this.country, "pf24") / 100.0F);
                String pfAMPriceS = String.format("%.2f", prices.this.getYearPrice(prices.this.weight, prices.this.size, prices.this.country, "pfAM") / 100.0F);
                String pf10PriceS = String.format("%.2f", prices.this.getYearPrice(prices.this.weight, prices.this.size, prices.this.country, "pf10am") / 100.0F);
                String pf9PriceS = String.format("%.2f", prices.this.getYearPrice(prices.this.weight, prices.this.size, prices.this.country, "pf9am") / 100.0F);
                String msg = "All Parcelforce services are tracked and signed.\nStamps CANNOT be accepted as payment for Parcelforce items.\nThe Post Office CANNOT accept franking impressions on Parcelforce items, franking can only be used by prior arrangement with Parcelforce (and where a Parcelforce driver will collect the parcel).\nThese prices are what you would pay if you paid for the packet at the Post Office counter. Online prices vary wildly, and often have temporary discounts.\n\nSaturday delivery is £9 extra\n\nParcelforce 48\n£" + pf48PriceS + "\n£100 cover\n2 working days delivery\n\nThe services below may be unavailable at smaller Post Offices\n\nParcelforce 24\n£" + pf24PriceS + "\n£100 cover\nNext working day delivery by 5:30pm\n\nParcelforce AM\n£" + pfAMPriceS + "\n£200 cover\nNext working day delivery by noon\n\nParcelforce 10\n£" + pf10PriceS + "\n£200 cover\nNext working day delivery by 10am\n\nParcelforce 9\n£" + pf9PriceS + "\n£200 cover\nNext working day delivery by 9am\n\nParcelforce 48 Large (only available at certain Post Offices)\n£" + String.format("%.2f", prices.this.getYearPrice(prices.this.weight, prices.this.size, prices.this.country, "pf48large") / 100.0F) + "\n£100 cover\n2 working days delivery\n\n";
                prices.this.showInfo("pf48", msg);
            }
        });
        if(!saved) {
            savingText = savingText + "Sorry, unable to save money by repacking an item of this weight";
        } else if(this.weight < 2001) {
            if(!savingText.equals(this.onlineDiscountNote)) {
                savingText = savingText + "(comparing 1st class services)";
            }
        } else {
            savingText = savingText + "(comparing Parcelforce48 with 2nd class)";
        }

        // The franking warning is added above 1000 g, whatever the savings result.
        if(this.franked && this.weight > 1000) {
            savingText = savingText + "\nThe Post Office will NOT accept franked labels or stamps as payment for Parcelforce items";
        }

        TextView textViewSaving = (TextView)this.findViewById(R.id.savingTV);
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
        // Added when packetClass is below smallLimit. The check further down treats a string holding
        // only this note as having no suggestion.
        if(this.selfPrinted && this.packetClass < this.smallLimit) {
            savingString = savingString + "Online and self printed labels only give a discount on Small and Medium packets under 2kg, not letters or large letters.\n";
        }

        // Suggests an A5 envelope under 101 g when packetClass exceeds a5Limit. It shows the A5
        // airmail price but computes no saving.
        if(this.weight < 101 && this.packetClass > this.a5Limit) {
            airPrice = this.getYearPrice(this.weight, "A5", this.country, "air");
            savingString = savingString + "If this item was repackaged in an A5 envelope under 5mm thick you'd only pay £" + String.format("%.2f", airPrice / 100.0F) + " for normal airmail\n";
        }

        // Same suggestion for an A4 envelope up to 750 g when packetClass exceeds a4Limit.
        if(this.weight < 751 && this.packetClass > this.a4Limit) {
            airPrice = this.getYearPrice(this.weight, "A4", this.country, "air");
            savingString = savingString + "If this item was repackaged in an A4 envelope under 25mm thick you'd only pay £" + String.format("%.2f", airPrice / 100.0F) + " for normal airmail\n";
        }

        // Adds only a blank line. A weight under 11 is also under 101, so the A5 suggestion has
        // always been appended before this runs. This line never decides on its own whether the
        // apology below appears.
        if(this.weight < 11 && this.packetClass > this.a5Limit) {
            savingString = savingString + "\n";
        }

        // Only warns. Every price below is still computed for the full weight.
        if(this.weight > 2000) {
            Toast.makeText(this, "Royal Mail won't accept international item over 2kg, either split the item into 2kg packets or", Toast.LENGTH_LONG).show();
            Toast.makeText(this, "check Parcelforce.com, but they are usually more expensive", Toast.LENGTH_LONG).show();
        }

        airPrice = this.getYearPrice(this.weight, this.size, this.country, "air");
        TextView airView = (TextView)this.findViewById(R.id.firstAir);
        airView.setText("Air (5-7 days): £" + String.format("%.2f", airPrice / 100.0F));
        airView.setClickable(true);
        airView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("air", "Airmail, not tracked or signed.\nDelivery aim 5-7 working days.\nLimited cover up to £20 (main exclusions are cash, jewellery and vouchers)");
            }
        });
        airSignedPrice = this.getYearPrice(this.weight, this.size, this.country, "airSigned");
        TextView airSignedView = (TextView)this.findViewById(R.id.firstSigned);
        airSignedView.setText("Track & Sign: £" + String.format("%.2f", airSignedPrice / 100.0F));
        airSignedView.setClickable(true);
        airSignedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("airSigned", "Tracked and Signed,\ntrackable in the UK, most countries also track the item inside their borders. Signed for at destination.\nDelivery aim 5-7 working days.\nLimited cover up to £50");
            }
        });
        airCover = this.getYearPrice(this.weight, this.size, this.country, "airSignedCover");
        TextView airCoverView = (TextView)this.findViewById(R.id.secondSurface);
        airCoverView.setText("Trk & Sign (£250 cover): £" + String.format("%.2f", airCover / 100.0F));
        airCoverView.setClickable(true);
        airCoverView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prices.this.showInfo("airSignedCover", "Tracked and Signed,\ntrackable in the UK, most countries also track the item inside their borders. Signed for at destination.\nDelivery aim 5-7 working days.\nLimited cover up to £250 for goods (max £50 for phones and max £100 for cash, NOTE: many areas do not allow any cash/gold/jewellery/etc)");
            }
        });
        // The country is matched by its label, so it must not be null: Zone 2 by its start, as the
        // Zone 1 label names Zone 2 too. Zone 2 and Zone 3 get the same label and differ only in
        // the info text. Any other country is labelled as limited.
        if(this.country.startsWith("Zone 2")) {
            airSurface = this.getYearPrice(this.weight, this.size, this.country, "airsure");
            TextView trackedView = (TextView)this.findViewById(R.id.secondSigned);
            trackedView.setText("Fully Tracked: £" + String.format("%.2f", airSurface / 100.0F));
            trackedView.setClickable(true);
            trackedView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    prices.this.showInfo("airsure", "Tracked, not signed.\ntrackable in the UK, most countries also track the item inside their borders.\nDelivery aim was previously 4 working days, but since August 2014 is 5-7 days.\nLimited cover up to £50, increasable to £250 for goods (max £50 for phones, max £100 cash, NOTE: many areas do not allow any cash/gold/jewellery/etc) for £2.50 extra.");
                }
            });
        } else if(this.country.contains("Zone 3")) {
            airSurface = this.getYearPrice(this.weight, this.size, this.country, "airsure");
            TextView trackedView = (TextView)this.findViewById(R.id.secondSigned);
            trackedView.setText("Fully Tracked: £" + String.format("%.2f", airSurface / 100.0F));
            trackedView.setClickable(true);
            trackedView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    prices.this.showInfo("airsure", "Tracked, not signed.\ntrackable in the UK, most countries also track the item inside their borders.\nDelivery aim was previously 4 working days, but since August 2014 is 5-7 days.\nLimited cover up to £50, increasable to £250 (max £50 for phones and £100 for cash, NOTE: many areas do not allow any cash/gold/jewellery/etc) for £2.50 extra.");
                }
            });
        } else {
            airSurface = this.getYearPrice(this.weight, this.size, this.country, "airsure");
            TextView trackedView = (TextView)this.findViewById(R.id.secondSigned);
            trackedView.setText("Fully Tracked (limited countries): £" + String.format("%.2f", airSurface / 100.0F));
            trackedView.setClickable(true);
            trackedView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    prices.this.showInfo("airsure", "Tracked, not signed.\ntrackable in the UK, most countries also track the item inside their borders.\nDelivery aim was previously 4 working days, but since August 2014 is 5-7 days.\nLimited cover up to £50, increasable to £250 (max £50 for phones and £100 for cash, NOTE: many areas do not allow any cash/gold/jewellery/etc) for £2.50 extra.\n\nOnly available to the following countries in World Zone 1: Brazil, Canada, Hong Kong, Malaysia and India (Chennai, Delhi and Mumbai only)");
                }
            });
        }

        // airSurface is reused for the surface price.
        airSurface = this.getYearPrice(this.weight, this.size, this.country, "surface");
        TextView surfaceView = (TextView)this.findViewById(R.id.specialDel);
        surfaceView.setText("Surface: £" + String.format("%.2f", airSurface / 100.0F));
        surfaceView.setClickable(true);
        surfaceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the country at click time. Zone 2 gets the longer delivery aim.
                if(prices.this.country.startsWith("Zone 2")) {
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

        TextView textViewSaving = (TextView)this.findViewById(R.id.savingTV);
        textViewSaving.setText(savingString);
    }


    String regionText;

    int basketTotal;

    boolean pro = true;

    boolean refreshPrices = false;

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

        String itemDetails;

        if (franked) {
            itemDetails = "" + weight + "g franked " + size + " going to " + country;
        }

        else if (selfPrinted){
            itemDetails = "" + weight + "g self-printed " + size + " going to " + country;
        }

        else {
            itemDetails = "" + weight + "g unfranked " + size + " going to " + country;
        }

        if (size.contains("A5")) {
            packetClass = a5Limit;
        }

        else if (size.contains("A4")) {
            packetClass = a4Limit;
        }

        else if (size.contains("Small")) {
            packetClass = smallLimit;
        }

        TextView itemDetailsTV = (TextView)findViewById(R.id.itemDetailsTV);
        itemDetailsTV.setText(itemDetails);

        updateBasketDisplay();

        pro = bundle.getBoolean("pro", false);

        if (!pro) {
            LinearLayout notPaidNag = (LinearLayout)findViewById(R.id.notPaidNag);
            notPaidNag.setVisibility(LinearLayout.VISIBLE);
        }

        priceByLabel = false;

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

            AlertDialog alertDialog = new AlertDialog.Builder(this).create();
            alertDialog.setMessage("The prices shown are for Friday the 1st January 2021. To see the prices for before then, click the 'Switch to old prices' button at the bottom");
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            alertDialog.show();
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
            priceByLabel = true;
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

    Boolean priceChangeFlag;

    Boolean priceByLabel;

    Boolean alternateLabelShown;

    public void sizeGuideButtonClicked(View view) {
        Intent intent = new Intent(this, SizeGuide.class);

        Bundle bundle = new Bundle();

        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void toggleOldPrices(View view) {

        Button toggleOldButton = (Button)findViewById(R.id.toggle_old_button);

        TextView tapAnyServiceTV = (TextView)findViewById(R.id.tapAnyServiceTV);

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
            priceByLabel = false;
        }

        else {

            if (alternateLabelShown) {
                toggleOldButton.setText(currentPriceLabel);
                alternateLabelShown = false;
            }

            else {
                toggleOldButton.setText(alternatePriceLabel);
                alternateLabelShown = true;
            }

            String replaceString = toggleOldButton.getText().toString();

            // evenYear true means the pre-2021 prices are on screen. Each tap flips it together
            // with the caption, so the two stay in step.
            if (!evenYear) {
                evenYear = true;
                tapAnyServiceTV.setText("Showing prices valid before 1st January 2021.");
            }
            else {
                evenYear = false;
                tapAnyServiceTV.setText("Showing prices valid from 1st January 2021.");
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

            priceByLabel = false;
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
            priceByLabel = true;
        }
    }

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
                priceByLabel = true;
                displayPrices();
            }

            else {

                // At 2000g or less each named country is folded back into its zone label so the
                // zone handlers pick it up on later taps. A name outside these lists keeps its
                // name, and no price view is refreshed here.
                priceByLabel = false;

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
        String weightAndPayment = "";

        if (franked) {
            weightAndPayment = "" + weight + "g franked ";
        }

        else if (selfPrinted){
            weightAndPayment = "" + weight + "g self-printed ";
        }

        else {
            weightAndPayment = "" + weight + "g unfranked ";
        }

        String itemDetails = weightAndPayment + size + " going to " + country;

        TextView itemDetailsTV = (TextView)findViewById(R.id.itemDetailsTV);
        itemDetailsTV.setText(itemDetails);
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
                priceByLabel = true;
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
                priceByLabel = true;
                displayPrices();
            }
        }

        else {

            // A specific country has no fine steps, so each tap adds a flat 500g.
            weight = weight + 500;
            displayPrices();
        }

        String weightAndPayment = "";

        if (franked) {
            weightAndPayment = "" + weight + "g franked ";
        }

        else if (selfPrinted){
            weightAndPayment = "" + weight + "g self-printed ";
        }

        else {
            weightAndPayment = "" + weight + "g unfranked ";
        }

        String itemDetails = weightAndPayment + size + " going to " + country;

        TextView itemDetailsTV = (TextView)findViewById(R.id.itemDetailsTV);
        itemDetailsTV.setText(itemDetails);
    }

    public void xmasButtonClicked(View view) {
        Intent intent = new Intent(this, XmasDates.class);

        Bundle bundle = new Bundle();

        intent.putExtras(bundle);
        startActivity(intent);
    }
}
