package couk.searchpromotion.postageprouk2012;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class prices extends android.support.v7.app.c_2 {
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
    Boolean hasSurcharge = false;
    // size classes, from smallest to largest
    int a5Limit = 1;
    int a4Limit = 2;
    int cover = 3;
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
        closeButton = (Button) findViewById(couk.searchpromotion.postageprouk2012free.R.id.button1);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prices.this.finish();
            }
        });
    }

    public int calculatePrice(int numberOfTwentyPFStamps, String insideArea, String region, String option) {
        int sizeClass = defaultSize;
        if (insideArea.contains("A5")) {
            sizeClass = a5Limit;
        } else if (insideArea.contains("A4")) {
            sizeClass = a4Limit;
        } else if (insideArea.contains("Small")) {
            sizeClass = cover;
        }
        int surchargePrice = 140;
        if (sizeClass > a4Limit) {
            surchargePrice = 100;
        }
        if (numberOfTwentyPFStamps > 750) {
            surchargePrice = 100;
        }
        String baseOption;
        if (option.equals("firstSigned") && numberOfTwentyPFStamps < 20001 && sizeClass < cover || option.equals("firstSigned") && numberOfTwentyPFStamps < 20001 && sizeClass > a4Limit) {
            baseOption = "first";
        } else {
            if ((!option.equals("secondSigned") || numberOfTwentyPFStamps >= 20001 || sizeClass >= cover)
                    && (!option.equals("secondSigned") || numberOfTwentyPFStamps >= 20001 || sizeClass <= a4Limit)) {
                boolean isUk = region.equals("UK");
                int price = 0;
                if (!isUk) {
                    if (region.equals("Europe")) {
                        if (option.equals("air")) {
                            if (franked) {
                                if (numberOfTwentyPFStamps < 21) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else if (numberOfTwentyPFStamps < 41) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else if (numberOfTwentyPFStamps < 61) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else if (numberOfTwentyPFStamps < 81) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 160;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (numberOfTwentyPFStamps >= 101) {
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 560;
                                            if (sizeClass <= a4Limit) {
                                                return 405;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 745;
                                            if (sizeClass <= a4Limit) {
                                                return 505;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 865;
                                            if (sizeClass <= a4Limit) {
                                                return 605;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 970;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1055;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 1160;
                                        }
                                        if (numberOfTwentyPFStamps < 1751 || numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = 580;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (numberOfTwentyPFStamps >= 101) {
                                            if (numberOfTwentyPFStamps < 251) {
                                                price = 595;
                                                if (sizeClass <= a4Limit) {
                                                    price = 425;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 501) {
                                                price = 780;
                                                if (sizeClass <= a4Limit) {
                                                    price = 525;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 751) {
                                                price = 905;
                                                if (sizeClass <= a4Limit) {
                                                    price = 625;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 1001) {
                                                return 1020;
                                            }
                                            if (numberOfTwentyPFStamps < 1251) {
                                                return 1105;
                                            }
                                            if (numberOfTwentyPFStamps < 1501) {
                                                return 1210;
                                            }
                                            if (numberOfTwentyPFStamps < 2001) {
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
                                if (numberOfTwentyPFStamps < 21) {
                                    price = 550;
                                    if (sizeClass <= a5Limit) {
                                        return 170;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (numberOfTwentyPFStamps >= 101) {
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 565;
                                            if (sizeClass <= a4Limit) {
                                                return 405;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 750;
                                            if (sizeClass <= a4Limit) {
                                                return 505;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 875;
                                            if (sizeClass <= a4Limit) {
                                                return 605;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 990;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1075;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 1180;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                if (numberOfTwentyPFStamps < 21) {
                                    price = 1020;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (numberOfTwentyPFStamps >= 101) {
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1030;
                                            if (sizeClass <= a4Limit) {
                                                return 900;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1175;
                                            if (sizeClass <= a4Limit) {
                                                return 975;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1275;
                                            if (sizeClass <= a4Limit) {
                                                return 1015;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 1360;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1400;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 1455;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = 1050;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (numberOfTwentyPFStamps >= 101) {
                                            if (numberOfTwentyPFStamps < 251) {
                                                price = 1065;
                                                if (sizeClass <= a4Limit) {
                                                    price = 920;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 501) {
                                                price = 1210;
                                                if (sizeClass <= a4Limit) {
                                                    price = 995;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 751) {
                                                price = 1315;
                                                if (sizeClass <= a4Limit) {
                                                    return 1035;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 1001) {
                                                return 1410;
                                            }
                                            if (numberOfTwentyPFStamps < 1251) {
                                                return 1450;
                                            }
                                            if (numberOfTwentyPFStamps < 1501) {
                                                return 1505;
                                            }
                                            if (numberOfTwentyPFStamps < 2001) {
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
                                if (numberOfTwentyPFStamps < 21) {
                                    price = 1020;
                                    if (sizeClass <= a5Limit) {
                                        return 685;
                                    }
                                    if (sizeClass > a4Limit) {
                                        return price;
                                    }
                                } else {
                                    if (numberOfTwentyPFStamps >= 101) {
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1035;
                                            if (sizeClass <= a4Limit) {
                                                return 900;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1180;
                                            if (sizeClass <= a4Limit) {
                                                return 975;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1285;
                                            if (sizeClass <= a4Limit) {
                                                return 1015;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 1380;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1420;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 1475;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                        if (!option.equals("airSignedCover") || numberOfTwentyPFStamps >= 2001) {
                            if (option.equals("airsure")) {
                                if (franked) {
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = 980;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (numberOfTwentyPFStamps >= 101) {
                                            if (numberOfTwentyPFStamps < 251) {
                                                price = 990;
                                                if (sizeClass <= a4Limit) {
                                                    return 865;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 501) {
                                                price = 1135;
                                                if (sizeClass <= a4Limit) {
                                                    return 965;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 751) {
                                                price = 1235;
                                                if (sizeClass <= a4Limit) {
                                                    return 1005;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 1001) {
                                                return 1320;
                                            }
                                            if (numberOfTwentyPFStamps < 1251) {
                                                return 1360;
                                            }
                                            if (numberOfTwentyPFStamps < 1501) {
                                                return 1435;
                                            }
                                            if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = 1010;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            if (sizeClass <= a4Limit) {
                                                return 865;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = 1010;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            if (sizeClass <= a4Limit) {
                                                return 865;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1025;
                                            if (sizeClass <= a4Limit) {
                                                price = 885;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1170;
                                            if (sizeClass <= a4Limit) {
                                                return 985;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1275;
                                            if (sizeClass <= a4Limit) {
                                                price = 1025;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 1370;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1410;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 1485;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            return 1525;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = 980;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                    } else {
                                        if (numberOfTwentyPFStamps >= 101) {
                                            if (numberOfTwentyPFStamps < 251) {
                                                price = 995;
                                                if (sizeClass <= a4Limit) {
                                                    return 865;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 501) {
                                                price = 1140;
                                                if (sizeClass <= a4Limit) {
                                                    return 965;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 751) {
                                                price = 1245;
                                                if (sizeClass <= a4Limit) {
                                                    return 1005;
                                                }
                                                return price;
                                            }
                                            if (numberOfTwentyPFStamps < 1001) {
                                                return 1340;
                                            }
                                            if (numberOfTwentyPFStamps < 1251) {
                                                return 1380;
                                            }
                                            if (numberOfTwentyPFStamps < 1501) {
                                                return 1455;
                                            }
                                            if (numberOfTwentyPFStamps < 2001) {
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
                                if (numberOfTwentyPFStamps < 21) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 145;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 101) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 155;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 251) {
                                    price = 520;
                                    if (sizeClass <= a4Limit) {
                                        return 400;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 501) {
                                    price = 745;
                                    if (sizeClass <= a4Limit) {
                                        return 490;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 751) {
                                    price = 870;
                                    if (sizeClass <= a4Limit) {
                                        return 590;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 1001) {
                                    return 950;
                                }
                                if (numberOfTwentyPFStamps < 1251) {
                                    return 1055;
                                }
                                if (numberOfTwentyPFStamps < 1501) {
                                    return 1165;
                                }
                                if (numberOfTwentyPFStamps < 1751) {
                                    return 1280;
                                }
                                if (numberOfTwentyPFStamps < 2001) {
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
                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                            return 6270;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                            return 6582;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                            return 6894;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                            return 7206;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                            return 7518;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                            return 7830;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                            return 8142;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                            return 8454;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                            return 8766;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                            return 9078;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                            return 9390;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                            return 9702;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                            return 10014;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                            return 10326;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                            return 10638;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                            return 10950;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 15001) {
                                                                            normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                                            overweightAmount = (numberOfTwentyPFStamps - 9501) / 500 * 255;
                                                                            break applyOverweight;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 30001) {
                                                                            normalPriceDouble = calculatePrice2(15000, insideArea, region, option) / 1.2;
                                                                            overweightAmount = (numberOfTwentyPFStamps - 14501) / 500 * 230;
                                                                            break applyOverweight;
                                                                        }
                                                                        return 0;
                                                                    }
                                                                    if (option.equals("priority")) {
                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                            return 4776;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                            return 5010;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                            return 5244;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                            return 5478;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                            return 5712;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                            return 5946;
                                                                        }
                                                                        if (numberOfTwentyPFStamps >= 5501) {
                                                                            if (numberOfTwentyPFStamps < 6001) {
                                                                                return 6330;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 6501) {
                                                                                return 6522;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                                return 6714;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                                return 6906;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                                return 7098;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                                return 7290;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                                return 7482;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                                return 7674;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                                return 7866;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                                normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                                                overweightAmount = (numberOfTwentyPFStamps - 9501) / 500 * 185;
                                                                                break applyOverweight;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                                break from15kgStep60;
                                                                            }
                                                                            return 0;
                                                                        }
                                                                    } else {
                                                                        if (!option.equals("value")) {
                                                                            return price;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                            return 3498;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                            return 3702;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                            return 3906;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                            return 4110;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                            return 4314;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                            return 4518;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                            return 4680;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                            return 4842;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                            return 5004;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                            return 5166;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                            return 5328;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                            return 5490;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                            return 5652;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                            return 5814;
                                                                        }
                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                            return 5976;
                                                                        }
                                                                        if (numberOfTwentyPFStamps >= 10001) {
                                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                                break from10kgStep60;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 30001) {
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
                                                                            if (numberOfTwentyPFStamps < 2501) {
                                                                                return 7404;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 3001) {
                                                                                return 8154;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 3501) {
                                                                                return 8904;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 4001) {
                                                                                return 9654;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 4501) {
                                                                                return 10404;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 5001) {
                                                                                return 11154;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 5501) {
                                                                                return 11658;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 6001) {
                                                                                return 12162;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 6501) {
                                                                                return 12666;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                                return 13170;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                                return 13674;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                                return 14178;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                                return 14682;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                                return 15186;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                                return 15690;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                                return 16194;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                                lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                extraPrice = (numberOfTwentyPFStamps - 9501) / 500 * 336;
                                                                            } else {
                                                                                if (numberOfTwentyPFStamps >= 30001) {
                                                                                    return 0;
                                                                                }
                                                                                lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                extraPrice = (numberOfTwentyPFStamps - 14501) / 500 * 372;
                                                                            }
                                                                        } else {
                                                                            int overweightGrams;
                                                                            pf9Step126: {
                                                                                pf9From15kg: {
                                                                                    if (option.equals("priority")) {
                                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                                            return 5466;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                                            return 5742;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                                            return 6018;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                                            return 6294;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                                            return 6570;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                                            return 6846;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                                            return 7080;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                                            return 7314;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                                            return 7548;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                                            return 7782;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                                            return 8016;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                                            return 8250;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                                            return 8484;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                                            return 8718;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                                            return 8952;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                                            return 9186;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps >= 15001) {
                                                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                                                break pf9From15kg;
                                                                                            }
                                                                                            return 0;
                                                                                        }
                                                                                    } else {
                                                                                        if (!option.equals("value")) {
                                                                                            return price;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                                            return 3972;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                                            return 4242;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                                            return 4512;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                                            return 4782;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                                            return 5052;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                                            return 5322;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                                            return 5550;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                                            return 5778;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                                            return 6006;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                                            return 6234;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                                            return 6462;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                                            return 6690;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                                            return 6918;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                                            return 7146;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                                            return 7374;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                                            return 7602;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps >= 15001) {
                                                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                                                break pf9From15kg;
                                                                                            }
                                                                                            return 0;
                                                                                        }
                                                                                    }
                                                                                    lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                    overweightGrams = numberOfTwentyPFStamps - 9501;
                                                                                    break pf9Step126;
                                                                                }
                                                                                lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                overweightGrams = numberOfTwentyPFStamps - 14501;
                                                                            }
                                                                            extraPrice = overweightGrams / 500 * 126;
                                                                        }
                                                                    } else {
                                                                        if (!region.equals("pf10")) {
                                                                            if (region.equals("pf11")) {
                                                                                if (option.equals("express")) {
                                                                                    if (numberOfTwentyPFStamps < 2501) {
                                                                                        return 8925;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 3001) {
                                                                                        return 9500;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 3501) {
                                                                                        return 10075;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 4001) {
                                                                                        return 10650;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 4501) {
                                                                                        return 11225;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 5001) {
                                                                                        return 11800;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 5501) {
                                                                                        return 12270;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 6001) {
                                                                                        return 12740;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 6501) {
                                                                                        return 13210;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 7001) {
                                                                                        return 13680;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 7501) {
                                                                                        return 14150;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 8001) {
                                                                                        return 14620;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 8501) {
                                                                                        return 15090;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 9001) {
                                                                                        return 15560;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 9501) {
                                                                                        return 16030;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 10001) {
                                                                                        return 16500;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 15001) {
                                                                                        lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                        extraPrice = (numberOfTwentyPFStamps - 9501) / 500 * 515;
                                                                                        break addOverweight;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 30001) {
                                                                                        lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                        extraPrice = (numberOfTwentyPFStamps - 14501) / 500 * 505;
                                                                                        break addOverweight;
                                                                                    }
                                                                                    return price;
                                                                                }
                                                                                int overweightGrams;
                                                                                pf11Step335: {
                                                                                    pf11From15kg: {
                                                                                        if (!option.equals("priority")) {
                                                                                            if (option.equals("value")) {
                                                                                                if (numberOfTwentyPFStamps < 2501) {
                                                                                                    return 5940;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 3001) {
                                                                                                    return 6550;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 3501) {
                                                                                                    return 7160;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 4001) {
                                                                                                    return 7770;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 4501) {
                                                                                                    return 8380;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 5001) {
                                                                                                    return 8990;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 5501) {
                                                                                                    return 9445;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 6001) {
                                                                                                    return 9900;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 6501) {
                                                                                                    return 10355;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 7001) {
                                                                                                    return 10810;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 7501) {
                                                                                                    return 11265;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 8001) {
                                                                                                    return 11720;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 8501) {
                                                                                                    return 12175;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 9001) {
                                                                                                    return 12630;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 9501) {
                                                                                                    return 13085;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 10001) {
                                                                                                    return 13540;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps >= 15001) {
                                                                                                    if (numberOfTwentyPFStamps < 30001) {
                                                                                                        break pf11From15kg;
                                                                                                    }
                                                                                                    return price;
                                                                                                }
                                                                                            } else {
                                                                                                if (!option.equals("economy")) {
                                                                                                    return price;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 2501) {
                                                                                                    return 5670;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 3001) {
                                                                                                    return 6280;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 3501) {
                                                                                                    return 6890;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 4001) {
                                                                                                    return 7500;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 4501) {
                                                                                                    return 8110;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 5001) {
                                                                                                    return 8720;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 5501) {
                                                                                                    return 9175;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 6001) {
                                                                                                    return 9630;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 6501) {
                                                                                                    return 10085;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 7001) {
                                                                                                    return 10540;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 7501) {
                                                                                                    return 10995;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 8001) {
                                                                                                    return 11450;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 8501) {
                                                                                                    return 11905;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 9001) {
                                                                                                    return 12360;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 9501) {
                                                                                                    return 12815;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps < 10001) {
                                                                                                    return 13270;
                                                                                                }
                                                                                                if (numberOfTwentyPFStamps >= 15001) {
                                                                                                    if (numberOfTwentyPFStamps < 30001) {
                                                                                                        break pf11From15kg;
                                                                                                    }
                                                                                                    return price;
                                                                                                }
                                                                                            }
                                                                                            lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                            overweightGrams = numberOfTwentyPFStamps - 9501;
                                                                                            break pf11Step335;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                                            return 7150;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                                            return 7750;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                                            return 8350;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                                            return 8950;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                                            return 9550;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                                            return 10150;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                                            return 10605;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                                            return 11060;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                                            return 11515;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                                            return 11970;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                                            return 12425;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                                            return 12880;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                                            return 13335;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                                            return 13790;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                                            return 14245;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                                            return 14700;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 15001) {
                                                                                            lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                            extraPrice = (numberOfTwentyPFStamps - 9501) / 500 * 345;
                                                                                            break addOverweight;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps >= 30001) {
                                                                                            return price;
                                                                                        }
                                                                                    }
                                                                                    lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                    overweightGrams = numberOfTwentyPFStamps - 14501;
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
                                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                                            return 8790;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                                            return 9480;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                                            return 10170;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                                            return 10860;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                                            return 11550;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                                            return 12240;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                                            return 12860;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                                            return 13480;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                                            return 14100;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                                            return 14720;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                                            return 15340;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                                            return 15960;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                                            return 16580;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                                            return 17200;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                                            return 17820;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                                            return 18440;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps >= 15001) {
                                                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                                                break pf12From15kg;
                                                                                            }
                                                                                            return price;
                                                                                        }
                                                                                    } else if (option.equals("value")) {
                                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                                            return 6435;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                                            return 7150;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                                            return 7865;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                                            return 8580;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                                            return 9295;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                                            return 10010;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                                            return 10660;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                                            return 11310;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                                            return 11960;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                                            return 12610;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                                            return 13260;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                                            return 13910;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                                            return 14560;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                                            return 15210;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                                            return 15860;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                                            return 16510;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps >= 15001) {
                                                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                                                break pf12From15kg;
                                                                                            }
                                                                                            return price;
                                                                                        }
                                                                                    } else {
                                                                                        if (!option.equals("economy")) {
                                                                                            return price;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 2501) {
                                                                                            return 6195;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3001) {
                                                                                            return 6910;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 3501) {
                                                                                            return 7625;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4001) {
                                                                                            return 8340;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                                            return 9055;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                                            return 9770;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                                            return 10420;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                                            return 11070;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                                            return 11720;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                                            return 12370;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                                            return 13020;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                                            return 13670;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                                            return 14320;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                                            return 14970;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                                            return 15620;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                                            return 16270;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps >= 15001) {
                                                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                                                break pf12From15kg;
                                                                                            }
                                                                                            return price;
                                                                                        }
                                                                                    }
                                                                                    lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                    extraPrice = (numberOfTwentyPFStamps - 9501) / 500 * 445;
                                                                                    break addOverweight;
                                                                                }
                                                                                lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                extraPrice = (numberOfTwentyPFStamps - 14501) / 500 * 450;
                                                                                break addOverweight;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 2501) {
                                                                                return 10705;
                                                                            }
                                                                            if (numberOfTwentyPFStamps >= 3001) {
                                                                                if (numberOfTwentyPFStamps < 3501) {
                                                                                    return 12325;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 4001) {
                                                                                    return 13135;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 4501) {
                                                                                    return 13945;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 5001) {
                                                                                    return 14755;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 5501) {
                                                                                    return 15385;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 6001) {
                                                                                    return 16015;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 6501) {
                                                                                    return 16645;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 7001) {
                                                                                    return 17275;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 7501) {
                                                                                    return 17905;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 8001) {
                                                                                    return 18535;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 8501) {
                                                                                    return 19165;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 9001) {
                                                                                    return 19795;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 9501) {
                                                                                    return 20425;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 10001) {
                                                                                    return 21055;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 15001) {
                                                                                    lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                    extraPrice = (numberOfTwentyPFStamps - 9501) / 500 * 665;
                                                                                    break addOverweight;
                                                                                }
                                                                                if (numberOfTwentyPFStamps < 30001) {
                                                                                    lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                    extraPrice = (numberOfTwentyPFStamps - 14501) / 500 * 675;
                                                                                    break addOverweight;
                                                                                }
                                                                                return price;
                                                                            }
                                                                            return 11515;
                                                                        }
                                                                        if (option.equals("express")) {
                                                                            if (numberOfTwentyPFStamps < 2501) {
                                                                                return 7155;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 3001) {
                                                                                return 7555;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 3501) {
                                                                                return 7955;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 4001) {
                                                                                return 8355;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 4501) {
                                                                                return 8755;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 5001) {
                                                                                return 9155;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 5501) {
                                                                                return 9580;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 6001) {
                                                                                return 10005;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 6501) {
                                                                                return 10430;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                                return 10855;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                                return 11280;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                                return 11705;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                                return 12130;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                                return 12555;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                                return 12980;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                                return 13405;
                                                                            }
                                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                                lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                extraPrice = (numberOfTwentyPFStamps - 9501) / 500 * 325;
                                                                            } else {
                                                                                if (numberOfTwentyPFStamps >= 30001) {
                                                                                    return price;
                                                                                }
                                                                                lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                extraPrice = (numberOfTwentyPFStamps - 14501) / 500 * 320;
                                                                            }
                                                                        } else {
                                                                            int overweightGrams;
                                                                            pf10Step240: {
                                                                                pf10From10kg: {
                                                                                    if (!option.equals("priority")) {
                                                                                        if (option.equals("value")) {
                                                                                            if (numberOfTwentyPFStamps < 2501) {
                                                                                                return 4180;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 3001) {
                                                                                                return 4825;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 3501) {
                                                                                                return 5470;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 4001) {
                                                                                                return 6115;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 4501) {
                                                                                                return 6760;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 5001) {
                                                                                                return 7405;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 5501) {
                                                                                                return 7775;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 6001) {
                                                                                                return 8145;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 6501) {
                                                                                                return 8515;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                                                return 8885;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                                                return 9255;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                                                return 9625;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                                                return 9995;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                                                return 10365;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                                                return 10735;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                                                return 11105;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                                                break pf10From10kg;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps >= 30001) {
                                                                                                return price;
                                                                                            }
                                                                                        } else {
                                                                                            if (!option.equals("economy")) {
                                                                                                return price;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 2501) {
                                                                                                return 3880;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 3001) {
                                                                                                return 4525;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 3501) {
                                                                                                return 5170;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 4001) {
                                                                                                return 5815;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 4501) {
                                                                                                return 6460;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 5001) {
                                                                                                return 7105;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 5501) {
                                                                                                return 7475;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 6001) {
                                                                                                return 7845;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 6501) {
                                                                                                return 8215;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                                                return 8585;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                                                return 8955;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                                                return 9325;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                                                return 9695;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                                                return 10065;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                                                return 10435;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                                                return 10805;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                                                break pf10From10kg;
                                                                                            }
                                                                                            if (numberOfTwentyPFStamps >= 30001) {
                                                                                                return price;
                                                                                            }
                                                                                        }
                                                                                        lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                        extraPrice = (numberOfTwentyPFStamps - 14501) / 500 * 235;
                                                                                        break addOverweight;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 2501) {
                                                                                        return 5895;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 3001) {
                                                                                        return 6545;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps < 3501) {
                                                                                        return 7195;
                                                                                    }
                                                                                    if (numberOfTwentyPFStamps >= 4001) {
                                                                                        if (numberOfTwentyPFStamps < 4501) {
                                                                                            return 8495;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5001) {
                                                                                            return 9145;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 5501) {
                                                                                            return 9520;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6001) {
                                                                                            return 9895;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 6501) {
                                                                                            return 10270;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7001) {
                                                                                            return 10645;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 7501) {
                                                                                            return 11020;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8001) {
                                                                                            return 11395;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 8501) {
                                                                                            return 11770;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9001) {
                                                                                            return 12145;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 9501) {
                                                                                            return 12520;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 10001) {
                                                                                            return 12895;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 15001) {
                                                                                            break pf10From10kg;
                                                                                        }
                                                                                        if (numberOfTwentyPFStamps < 30001) {
                                                                                            lowerPrice = calculatePrice2(15000, insideArea, region, option);
                                                                                            overweightGrams = numberOfTwentyPFStamps - 14501;
                                                                                            break pf10Step240;
                                                                                        }
                                                                                        return price;
                                                                                    }
                                                                                    return 7845;
                                                                                }
                                                                                lowerPrice = calculatePrice2(10000, insideArea, region, option);
                                                                                overweightGrams = numberOfTwentyPFStamps - 9501;
                                                                            }
                                                                            extraPrice = overweightGrams / 500 * 240;
                                                                        }
                                                                    }
                                                                }
                                                                return lowerPrice + extraPrice;
                                                            }
                                                            if (!option.equals("express")) {
                                                                if (option.equals("priority")) {
                                                                    if (numberOfTwentyPFStamps < 2501) {
                                                                        return 4392;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 3001) {
                                                                        return 4608;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 3501) {
                                                                        return 4824;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 4001) {
                                                                        return 5040;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 4501) {
                                                                        return 5256;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 5001) {
                                                                        return 5472;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 5501) {
                                                                        return 5628;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 6001) {
                                                                        return 5784;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 6501) {
                                                                        return 5940;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 7001) {
                                                                        return 6096;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 7501) {
                                                                        return 6252;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 8001) {
                                                                        return 6408;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 8501) {
                                                                        return 6564;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 9001) {
                                                                        return 6720;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 9501) {
                                                                        return 6876;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 10001) {
                                                                        return 7032;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 15001) {
                                                                        break from10kgStep125;
                                                                    }
                                                                    if (numberOfTwentyPFStamps >= 30001) {
                                                                        return 0;
                                                                    }
                                                                } else {
                                                                    if (!option.equals("value")) {
                                                                        return price;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 2501) {
                                                                        return 2514;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 3001) {
                                                                        return 2772;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 3501) {
                                                                        return 3030;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 4001) {
                                                                        return 3288;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 4501) {
                                                                        return 3546;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 5001) {
                                                                        return 3804;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 5501) {
                                                                        return 4008;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 6001) {
                                                                        return 4212;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 6501) {
                                                                        return 4416;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 7001) {
                                                                        return 4620;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 7501) {
                                                                        return 4824;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 8001) {
                                                                        return 5028;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 8501) {
                                                                        return 5232;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 9001) {
                                                                        return 5436;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 9501) {
                                                                        return 5640;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 10001) {
                                                                        return 5844;
                                                                    }
                                                                    if (numberOfTwentyPFStamps < 15001) {
                                                                        normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                                        overweightAmount = (numberOfTwentyPFStamps - 9501) / 500 * 50;
                                                                        break applyOverweight;
                                                                    }
                                                                    if (numberOfTwentyPFStamps >= 30001) {
                                                                        return 0;
                                                                    }
                                                                }
                                                                normalPriceDouble = calculatePrice2(15000, insideArea, region, option) / 1.2;
                                                                overweightAmount = (numberOfTwentyPFStamps - 14501) / 500 * 55;
                                                                break applyOverweight;
                                                            }
                                                            if (numberOfTwentyPFStamps >= 2501) {
                                                                if (numberOfTwentyPFStamps < 3001) {
                                                                    return 6396;
                                                                }
                                                                if (numberOfTwentyPFStamps < 3501) {
                                                                    return 6816;
                                                                }
                                                                if (numberOfTwentyPFStamps < 4001) {
                                                                    return 7236;
                                                                }
                                                                if (numberOfTwentyPFStamps < 4501) {
                                                                    return 7656;
                                                                }
                                                                if (numberOfTwentyPFStamps < 5001) {
                                                                    return 8076;
                                                                }
                                                                if (numberOfTwentyPFStamps < 5501) {
                                                                    return 8394;
                                                                }
                                                                if (numberOfTwentyPFStamps < 6001) {
                                                                    return 8712;
                                                                }
                                                                if (numberOfTwentyPFStamps < 6501) {
                                                                    return 9030;
                                                                }
                                                                if (numberOfTwentyPFStamps < 7001) {
                                                                    return 9348;
                                                                }
                                                                if (numberOfTwentyPFStamps < 7501) {
                                                                    return 9666;
                                                                }
                                                                if (numberOfTwentyPFStamps < 8001) {
                                                                    return 9984;
                                                                }
                                                                if (numberOfTwentyPFStamps < 8501) {
                                                                    return 10302;
                                                                }
                                                                if (numberOfTwentyPFStamps < 9001) {
                                                                    return 10620;
                                                                }
                                                                if (numberOfTwentyPFStamps < 9501) {
                                                                    return 10938;
                                                                }
                                                                if (numberOfTwentyPFStamps < 10001) {
                                                                    return 11256;
                                                                }
                                                                if (numberOfTwentyPFStamps < 15001) {
                                                                    normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                                    overweightAmount = (numberOfTwentyPFStamps - 9501) / 500 * 205;
                                                                    break applyOverweight;
                                                                }
                                                                if (numberOfTwentyPFStamps < 30001) {
                                                                    normalPriceDouble = calculatePrice2(15000, insideArea, region, option) / 1.2;
                                                                    overweightAmount = (numberOfTwentyPFStamps - 14501) / 500 * 170;
                                                                    break applyOverweight;
                                                                }
                                                                return 0;
                                                            }
                                                            return 5976;
                                                        }
                                                        if (option.equals("express")) {
                                                            if (numberOfTwentyPFStamps < 2501) {
                                                                return 5910;
                                                            }
                                                            if (numberOfTwentyPFStamps < 3001) {
                                                                return 6246;
                                                            }
                                                            if (numberOfTwentyPFStamps < 3501) {
                                                                return 6582;
                                                            }
                                                            if (numberOfTwentyPFStamps < 4001) {
                                                                return 6918;
                                                            }
                                                            if (numberOfTwentyPFStamps < 4501) {
                                                                return 7254;
                                                            }
                                                            if (numberOfTwentyPFStamps < 5001) {
                                                                return 7590;
                                                            }
                                                            if (numberOfTwentyPFStamps < 5501) {
                                                                return 7800;
                                                            }
                                                            if (numberOfTwentyPFStamps < 6001) {
                                                                return 8010;
                                                            }
                                                            if (numberOfTwentyPFStamps < 6501) {
                                                                return 8220;
                                                            }
                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                return 8430;
                                                            }
                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                return 8640;
                                                            }
                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                return 8850;
                                                            }
                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                return 9060;
                                                            }
                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                return 9270;
                                                            }
                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                return 9480;
                                                            }
                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                return 9690;
                                                            }
                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                                overweightAmount = (numberOfTwentyPFStamps - 9501) / 500 * 160;
                                                                break applyOverweight;
                                                            }
                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                break from15kgStep145;
                                                            }
                                                            return 0;
                                                        }
                                                        if (option.equals("priority")) {
                                                            if (numberOfTwentyPFStamps < 2501) {
                                                                return 4350;
                                                            }
                                                            if (numberOfTwentyPFStamps < 3001) {
                                                                return 4578;
                                                            }
                                                            if (numberOfTwentyPFStamps < 3501) {
                                                                return 4806;
                                                            }
                                                            if (numberOfTwentyPFStamps < 4001) {
                                                                return 5034;
                                                            }
                                                            if (numberOfTwentyPFStamps < 4501) {
                                                                return 5262;
                                                            }
                                                            if (numberOfTwentyPFStamps < 5001) {
                                                                return 5490;
                                                            }
                                                            if (numberOfTwentyPFStamps < 5501) {
                                                                return 5592;
                                                            }
                                                            if (numberOfTwentyPFStamps < 6001) {
                                                                return 5694;
                                                            }
                                                            if (numberOfTwentyPFStamps < 6501) {
                                                                return 5796;
                                                            }
                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                return 5898;
                                                            }
                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                return 6000;
                                                            }
                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                return 6102;
                                                            }
                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                return 6204;
                                                            }
                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                return 6306;
                                                            }
                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                return 6408;
                                                            }
                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                return 6510;
                                                            }
                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                break from10kgStep125;
                                                            }
                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                break from15kgStep60;
                                                            }
                                                            return 0;
                                                        }
                                                        if (!option.equals("value")) {
                                                            return price;
                                                        }
                                                        if (numberOfTwentyPFStamps < 2501) {
                                                            return 3192;
                                                        }
                                                        if (numberOfTwentyPFStamps < 3001) {
                                                            return 3414;
                                                        }
                                                        if (numberOfTwentyPFStamps < 3501) {
                                                            return 3636;
                                                        }
                                                        if (numberOfTwentyPFStamps < 4001) {
                                                            return 3858;
                                                        }
                                                        if (numberOfTwentyPFStamps < 4501) {
                                                            return 4080;
                                                        }
                                                        if (numberOfTwentyPFStamps < 5001) {
                                                            return 4302;
                                                        }
                                                        if (numberOfTwentyPFStamps < 5501) {
                                                            return 4404;
                                                        }
                                                        if (numberOfTwentyPFStamps < 6001) {
                                                            return 4506;
                                                        }
                                                        if (numberOfTwentyPFStamps >= 6501) {
                                                            if (numberOfTwentyPFStamps < 7001) {
                                                                return 4710;
                                                            }
                                                            if (numberOfTwentyPFStamps < 7501) {
                                                                return 4812;
                                                            }
                                                            if (numberOfTwentyPFStamps < 8001) {
                                                                return 4914;
                                                            }
                                                            if (numberOfTwentyPFStamps < 8501) {
                                                                return 5016;
                                                            }
                                                            if (numberOfTwentyPFStamps < 9001) {
                                                                return 5118;
                                                            }
                                                            if (numberOfTwentyPFStamps < 9501) {
                                                                return 5220;
                                                            }
                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                return 5322;
                                                            }
                                                            if (numberOfTwentyPFStamps < 15001) {
                                                                break from10kgStep60;
                                                            }
                                                            if (numberOfTwentyPFStamps < 30001) {
                                                                break from15kgStep60;
                                                            }
                                                            return 0;
                                                        }
                                                        return 4608;
                                                    }
                                                    normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                    overweightAmount = (numberOfTwentyPFStamps - 9501) / 500 * 125;
                                                    break applyOverweight;
                                                }
                                                if (!option.equals("express")) {
                                                    if (option.equals("priority")) {
                                                        if (numberOfTwentyPFStamps < 2501) {
                                                            return 4110;
                                                        }
                                                        if (numberOfTwentyPFStamps < 3001) {
                                                            return 4368;
                                                        }
                                                        if (numberOfTwentyPFStamps < 3501) {
                                                            return 4626;
                                                        }
                                                        if (numberOfTwentyPFStamps < 4001) {
                                                            return 4884;
                                                        }
                                                        if (numberOfTwentyPFStamps < 4501) {
                                                            return 5142;
                                                        }
                                                        if (numberOfTwentyPFStamps < 5001) {
                                                            return 5400;
                                                        }
                                                        if (numberOfTwentyPFStamps < 5501) {
                                                            return 5514;
                                                        }
                                                        if (numberOfTwentyPFStamps < 6001) {
                                                            return 5628;
                                                        }
                                                        if (numberOfTwentyPFStamps < 6501) {
                                                            return 5742;
                                                        }
                                                        if (numberOfTwentyPFStamps < 7001) {
                                                            return 5856;
                                                        }
                                                        if (numberOfTwentyPFStamps < 7501) {
                                                            return 5970;
                                                        }
                                                        if (numberOfTwentyPFStamps < 8001) {
                                                            return 6084;
                                                        }
                                                        if (numberOfTwentyPFStamps < 8501) {
                                                            return 6198;
                                                        }
                                                        if (numberOfTwentyPFStamps < 9001) {
                                                            return 6312;
                                                        }
                                                        if (numberOfTwentyPFStamps < 9501) {
                                                            return 6426;
                                                        }
                                                        if (numberOfTwentyPFStamps < 10001) {
                                                            return 6540;
                                                        }
                                                        int overweightGrams;
                                                        if (numberOfTwentyPFStamps < 15001) {
                                                            normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                            overweightGrams = numberOfTwentyPFStamps - 9501;
                                                        } else {
                                                            if (numberOfTwentyPFStamps >= 30001) {
                                                                return 0;
                                                            }
                                                            normalPriceDouble = calculatePrice2(15000, insideArea, region, option) / 1.2;
                                                            overweightGrams = numberOfTwentyPFStamps - 14501;
                                                        }
                                                        overweightAmount = overweightGrams / 500 * 65;
                                                        break applyOverweight;
                                                    }
                                                    if (option.equals("value")) {
                                                        if (numberOfTwentyPFStamps < 2501) {
                                                            return 2670;
                                                        }
                                                        if (numberOfTwentyPFStamps < 3001) {
                                                            return 2916;
                                                        }
                                                        if (numberOfTwentyPFStamps < 3501) {
                                                            return 3162;
                                                        }
                                                        if (numberOfTwentyPFStamps < 4001) {
                                                            return 3408;
                                                        }
                                                        if (numberOfTwentyPFStamps < 4501) {
                                                            return 3654;
                                                        }
                                                        if (numberOfTwentyPFStamps < 5001) {
                                                            return 3900;
                                                        }
                                                        if (numberOfTwentyPFStamps < 5501) {
                                                            return 4008;
                                                        }
                                                        if (numberOfTwentyPFStamps < 6001) {
                                                            return 4116;
                                                        }
                                                        if (numberOfTwentyPFStamps < 6501) {
                                                            return 4224;
                                                        }
                                                        if (numberOfTwentyPFStamps < 7001) {
                                                            return 4332;
                                                        }
                                                        if (numberOfTwentyPFStamps < 7501) {
                                                            return 4440;
                                                        }
                                                        if (numberOfTwentyPFStamps < 8001) {
                                                            return 4548;
                                                        }
                                                        if (numberOfTwentyPFStamps < 8501) {
                                                            return 4656;
                                                        }
                                                        if (numberOfTwentyPFStamps < 9001) {
                                                            return 4764;
                                                        }
                                                        if (numberOfTwentyPFStamps < 9501) {
                                                            return 4872;
                                                        }
                                                        if (numberOfTwentyPFStamps < 10001) {
                                                            return 4980;
                                                        }
                                                        if (numberOfTwentyPFStamps < 15001) {
                                                            break from10kgStep60;
                                                        }
                                                        if (numberOfTwentyPFStamps < 30001) {
                                                            break from15kgStep60;
                                                        }
                                                        return 0;
                                                    }
                                                    if (option.equals("irelandExpress")) {
                                                        if (numberOfTwentyPFStamps < 5001) {
                                                            return 1770;
                                                        }
                                                        if (numberOfTwentyPFStamps < 10001) {
                                                            return 2118;
                                                        }
                                                        if (numberOfTwentyPFStamps < 15001) {
                                                            return 2802;
                                                        }
                                                        if (numberOfTwentyPFStamps < 20001) {
                                                            return 3348;
                                                        }
                                                        if (numberOfTwentyPFStamps < 25001) {
                                                            return 4476;
                                                        }
                                                        if (numberOfTwentyPFStamps < 30001) {
                                                            return 4896;
                                                        }
                                                        return 0;
                                                    }
                                                    return price;
                                                }
                                                if (numberOfTwentyPFStamps < 2501) {
                                                    return 5922;
                                                }
                                                if (numberOfTwentyPFStamps < 3001) {
                                                    return 6294;
                                                }
                                                if (numberOfTwentyPFStamps < 3501) {
                                                    return 6666;
                                                }
                                                if (numberOfTwentyPFStamps < 4001) {
                                                    return 7038;
                                                }
                                                if (numberOfTwentyPFStamps < 4501) {
                                                    return 7410;
                                                }
                                                if (numberOfTwentyPFStamps < 5001) {
                                                    return 7782;
                                                }
                                                if (numberOfTwentyPFStamps < 5501) {
                                                    return 7956;
                                                }
                                                if (numberOfTwentyPFStamps < 6001) {
                                                    return 8130;
                                                }
                                                if (numberOfTwentyPFStamps < 6501) {
                                                    return 8304;
                                                }
                                                if (numberOfTwentyPFStamps < 7001) {
                                                    return 8478;
                                                }
                                                if (numberOfTwentyPFStamps < 7501) {
                                                    return 8652;
                                                }
                                                if (numberOfTwentyPFStamps < 8001) {
                                                    return 8826;
                                                }
                                                if (numberOfTwentyPFStamps < 8501) {
                                                    return 9000;
                                                }
                                                if (numberOfTwentyPFStamps < 9001) {
                                                    return 9174;
                                                }
                                                if (numberOfTwentyPFStamps < 9501) {
                                                    return 9348;
                                                }
                                                if (numberOfTwentyPFStamps < 10001) {
                                                    return 9522;
                                                }
                                                if (numberOfTwentyPFStamps < 15001) {
                                                    normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                                    overweightAmount = (numberOfTwentyPFStamps - 9501) / 500 * 195;
                                                    break applyOverweight;
                                                }
                                                if (numberOfTwentyPFStamps >= 30001) {
                                                    return 0;
                                                }
                                            }
                                            normalPriceDouble = calculatePrice2(15000, insideArea, region, option) / 1.2;
                                            overweightAmount = (numberOfTwentyPFStamps - 14501) / 500 * 145;
                                            break applyOverweight;
                                        }
                                        normalPriceDouble = calculatePrice2(10000, insideArea, region, option) / 1.2;
                                        stepGrams = numberOfTwentyPFStamps - 9501;
                                        break stepOf60;
                                    }
                                    normalPriceDouble = calculatePrice2(15000, insideArea, region, option) / 1.2;
                                    stepGrams = numberOfTwentyPFStamps - 14501;
                                }
                                overweightAmount = stepGrams / 500 * 60;
                            }
                            return (int) ((normalPriceDouble + overweightAmount) * 1.2);
                        }
                        if (option.equals("air")) {
                            if (region.contains("Zone 1")) {
                                if (franked) {
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 680;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 680;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 680;
                                        if (sizeClass <= a5Limit) {
                                            return 245;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 251) {
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1150;
                                            if (sizeClass <= a4Limit) {
                                                return 780;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1415;
                                            if (sizeClass <= a4Limit) {
                                                return 1045;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 1685;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1905;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2130;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 11) {
                                            price = sizeClass <= a4Limit ? 420 : 715;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = sizeClass <= a4Limit ? 420 : 715;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = sizeClass <= a4Limit ? 420 : 715;
                                            if (sizeClass <= a5Limit) {
                                                return 255;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 830;
                                            if (sizeClass <= a4Limit) {
                                                price = 570;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1210;
                                            if (sizeClass <= a4Limit) {
                                                price = 800;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1485;
                                            if (sizeClass <= a4Limit) {
                                                return 1065;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 1765;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1985;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2210;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            price = 2330;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 685;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 685;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 685;
                                        if (sizeClass <= a5Limit) {
                                            return 255;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 251) {
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1180;
                                            if (sizeClass <= a4Limit) {
                                                return 780;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1455;
                                            if (sizeClass <= a4Limit) {
                                                return 1045;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 1735;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 1955;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2180;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 795;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 795;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 795;
                                        if (sizeClass <= a5Limit) {
                                            return 245;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 251) {
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1385;
                                            if (sizeClass <= a4Limit) {
                                                return 965;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1680;
                                            if (sizeClass <= a4Limit) {
                                                return 1335;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 1985;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2275;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2585;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 11) {
                                            price = sizeClass <= a4Limit ? 420 : 835;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = sizeClass <= a4Limit ? 420 : 835;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = sizeClass <= a4Limit ? 420 : 835;
                                            if (sizeClass <= a5Limit) {
                                                return 255;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 990;
                                            if (sizeClass <= a4Limit) {
                                                price = 680;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1450;
                                            if (sizeClass <= a4Limit) {
                                                return 985;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1760;
                                            if (sizeClass <= a4Limit) {
                                                price = 1355;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2085;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2375;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2685;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            price = 2855;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 805;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 805;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 805;
                                        if (sizeClass <= a5Limit) {
                                            return 255;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 251) {
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1420;
                                            if (sizeClass <= a4Limit) {
                                                return 965;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1730;
                                            if (sizeClass <= a4Limit) {
                                                return 1335;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2055;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2345;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2655;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 890;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 890;
                                        if (sizeClass <= a5Limit) {
                                            return 160;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 890;
                                        if (sizeClass <= a5Limit) {
                                            return 245;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1040;
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                        return 565;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1580;
                                        if (sizeClass <= a4Limit) {
                                            return 810;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 751) {
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2190;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2535;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2810;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 11) {
                                            price = sizeClass <= a4Limit ? 420 : 935;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = sizeClass <= a4Limit ? 420 : 935;
                                            if (sizeClass <= a5Limit) {
                                                return 170;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = sizeClass <= a4Limit ? 420 : 935;
                                            if (sizeClass <= a5Limit) {
                                                return 255;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1095;
                                            if (sizeClass <= a4Limit) {
                                                price = 585;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1660;
                                            if (sizeClass <= a4Limit) {
                                                price = 830;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1935;
                                            if (sizeClass <= a4Limit) {
                                                price = 1110;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2300;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2645;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2920;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            price = 3045;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 400 : 905;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 400 : 905;
                                        if (sizeClass <= a5Limit) {
                                            return 170;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 400 : 905;
                                        if (sizeClass <= a5Limit) {
                                            return 255;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1065;
                                        if (sizeClass > a4Limit) {
                                            return price;
                                        }
                                        return 565;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1630;
                                        if (sizeClass <= a4Limit) {
                                            return 810;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 751) {
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2270;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2615;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2890;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                        if (option.equals("airSigned") && numberOfTwentyPFStamps < 2001) {
                            if (region.contains("Zone 1")) {
                                if (franked) {
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 950 : 1165;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 950 : 1165;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 950 : 1165;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 251) {
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1600;
                                            if (sizeClass <= a4Limit) {
                                                return 1210;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1830;
                                            if (sizeClass <= a4Limit) {
                                                return 1395;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2085;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2270;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2410;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 11) {
                                            price = sizeClass <= a4Limit ? 970 : 1200;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = sizeClass <= a4Limit ? 970 : 1200;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = sizeClass <= a4Limit ? 970 : 1200;
                                            if (sizeClass <= a5Limit) {
                                                return 785;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1295;
                                            if (sizeClass <= a4Limit) {
                                                price = 1050;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1660;
                                            if (sizeClass <= a4Limit) {
                                                return 1230;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1900;
                                            if (sizeClass <= a4Limit) {
                                                price = 1415;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2165;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2350;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2490;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            return 2535;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 950 : 1170;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 950 : 1170;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 950 : 1170;
                                        if (sizeClass <= a5Limit) {
                                            return 785;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 251) {
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1630;
                                            if (sizeClass <= a4Limit) {
                                                return 1210;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1870;
                                            if (sizeClass <= a4Limit) {
                                                return 1395;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2135;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2320;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2460;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 955 : 1340;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 955 : 1340;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 955 : 1340;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1490;
                                        if (sizeClass <= a4Limit) {
                                            return 1045;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 501) {
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 2195;
                                            if (sizeClass <= a4Limit) {
                                                return 1440;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2540;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2885;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 3160;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 11) {
                                            price = sizeClass <= a4Limit ? 975 : 1385;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = sizeClass <= a4Limit ? 975 : 1385;
                                            if (sizeClass <= a5Limit) {
                                                return 685;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = sizeClass <= a4Limit ? 975 : 1385;
                                            if (sizeClass <= a5Limit) {
                                                return 785;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1545;
                                            if (sizeClass <= a4Limit) {
                                                return 1065;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 2085;
                                            if (sizeClass <= a4Limit) {
                                                price = 1260;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 2285;
                                            if (sizeClass <= a4Limit) {
                                                price = 1460;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2650;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2995;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 3270;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            price = 3320;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 955 : 1355;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 955 : 1355;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 955 : 1355;
                                        if (sizeClass <= a5Limit) {
                                            return 785;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1515;
                                        if (sizeClass <= a4Limit) {
                                            return 1045;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 501) {
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 2255;
                                            if (sizeClass <= a4Limit) {
                                                return 1440;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2620;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2965;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 3240;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                if (numberOfTwentyPFStamps < 11) {
                                    price = sizeClass <= a4Limit ? 960 : 1265;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 21) {
                                    price = sizeClass <= a4Limit ? 960 : 1265;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 101) {
                                    price = sizeClass <= a4Limit ? 960 : 1265;
                                    if (sizeClass <= a5Limit) {
                                        return 775;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps >= 251) {
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1815;
                                        if (sizeClass <= a4Limit) {
                                            return 1390;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = 2080;
                                        if (sizeClass <= a4Limit) {
                                            return 1670;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        return 2375;
                                    }
                                    if (numberOfTwentyPFStamps < 1251) {
                                        return 2615;
                                    }
                                    if (numberOfTwentyPFStamps < 1501) {
                                        return 2865;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 980 : 1305;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 980 : 1305;
                                        if (sizeClass <= a5Limit) {
                                            return 685;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 980 : 1305;
                                        if (sizeClass <= a5Limit) {
                                            return 785;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1440;
                                        if (sizeClass <= a4Limit) {
                                            price = 1155;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1880;
                                        if (sizeClass <= a4Limit) {
                                            return 1410;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = 2160;
                                        if (sizeClass <= a4Limit) {
                                            price = 1690;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        return 2475;
                                    }
                                    if (numberOfTwentyPFStamps < 1251) {
                                        return 2715;
                                    }
                                    if (numberOfTwentyPFStamps < 1501) {
                                        return 2965;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
                                        return 3070;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 11) {
                                    price = sizeClass <= a4Limit ? 960 : 1275;
                                    if (sizeClass <= a5Limit) {
                                        return 685;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 21) {
                                    price = sizeClass <= a4Limit ? 960 : 1275;
                                    if (sizeClass <= a5Limit) {
                                        return 685;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 101) {
                                    price = sizeClass <= a4Limit ? 960 : 1275;
                                    if (sizeClass <= a5Limit) {
                                        return 785;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps >= 251) {
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1850;
                                        if (sizeClass <= a4Limit) {
                                            return 1390;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = 2130;
                                        if (sizeClass <= a4Limit) {
                                            return 1670;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        return 2445;
                                    }
                                    if (numberOfTwentyPFStamps < 1251) {
                                        return 2685;
                                    }
                                    if (numberOfTwentyPFStamps < 1501) {
                                        return 2935;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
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
                        if (option.equals("airsure") && numberOfTwentyPFStamps < 2001) {
                            if (region.contains("Zone 3")) {
                                if (franked) {
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 945 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 945 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 945 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 765;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1290;
                                        if (sizeClass <= a4Limit) {
                                            return 1035;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1730;
                                        if (sizeClass <= a4Limit) {
                                            return 1230;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 751) {
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2340;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2685;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2960;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 11) {
                                            price = sizeClass <= a4Limit ? 965 : 1185;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = sizeClass <= a4Limit ? 965 : 1185;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = sizeClass <= a4Limit ? 965 : 1185;
                                            if (sizeClass <= a5Limit) {
                                                return 775;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1345;
                                            if (sizeClass <= a4Limit) {
                                                return 1055;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1810;
                                            if (sizeClass <= a4Limit) {
                                                return 1250;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 2085;
                                            if (sizeClass <= a4Limit) {
                                                return 1450;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2450;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2795;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 3070;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            price = 3195;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 945 : 1155;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 945 : 1155;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 945 : 1155;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1315;
                                        if (sizeClass <= a4Limit) {
                                            return 1035;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1780;
                                        if (sizeClass <= a4Limit) {
                                            return 1230;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 751) {
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2420;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2765;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 3040;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 940 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 940 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 665;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 940 : 1140;
                                        if (sizeClass <= a5Limit) {
                                            return 765;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1230;
                                        if (sizeClass <= a4Limit) {
                                            return 1015;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 501) {
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1805;
                                            if (sizeClass <= a4Limit) {
                                                return 1385;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2060;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2245;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2385;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                        if (numberOfTwentyPFStamps < 11) {
                                            price = sizeClass <= a4Limit ? 960 : 1175;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 21) {
                                            price = sizeClass <= a4Limit ? 960 : 1175;
                                            if (sizeClass <= a5Limit) {
                                                return 675;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 101) {
                                            price = sizeClass <= a4Limit ? 960 : 1175;
                                            if (sizeClass <= a5Limit) {
                                                return 775;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = 1270;
                                            if (sizeClass <= a4Limit) {
                                                return 1035;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = 1635;
                                            if (sizeClass <= a4Limit) {
                                                price = 1220;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1875;
                                            if (sizeClass <= a4Limit) {
                                                price = 1405;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2140;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2325;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2465;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
                                            price = 2565;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 940 : 1145;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 940 : 1145;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 940 : 1145;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1240;
                                        if (sizeClass <= a4Limit) {
                                            return 1015;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps >= 501) {
                                        if (numberOfTwentyPFStamps < 751) {
                                            price = 1845;
                                            if (sizeClass <= a4Limit) {
                                                return 1385;
                                            }
                                            return price;
                                        }
                                        if (numberOfTwentyPFStamps < 1001) {
                                            return 2110;
                                        }
                                        if (numberOfTwentyPFStamps < 1251) {
                                            return 2295;
                                        }
                                        if (numberOfTwentyPFStamps < 1501) {
                                            return 2435;
                                        }
                                        if (numberOfTwentyPFStamps < 2001) {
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
                                if (numberOfTwentyPFStamps < 11) {
                                    price = sizeClass <= a4Limit ? 945 : 1240;
                                    if (sizeClass <= a5Limit) {
                                        return 665;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 21) {
                                    price = sizeClass <= a4Limit ? 945 : 1240;
                                    if (sizeClass <= a5Limit) {
                                        return 665;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 101) {
                                    price = sizeClass <= a4Limit ? 945 : 1240;
                                    if (sizeClass <= a5Limit) {
                                        return 765;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps >= 251) {
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1790;
                                        if (sizeClass <= a4Limit) {
                                            return 1380;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = 2055;
                                        if (sizeClass <= a4Limit) {
                                            return 1660;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        return 2350;
                                    }
                                    if (numberOfTwentyPFStamps < 1251) {
                                        return 2590;
                                    }
                                    if (numberOfTwentyPFStamps < 1501) {
                                        return 2840;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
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
                                    if (numberOfTwentyPFStamps < 11) {
                                        price = sizeClass <= a4Limit ? 965 : 1280;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 21) {
                                        price = sizeClass <= a4Limit ? 965 : 1280;
                                        if (sizeClass <= a5Limit) {
                                            return 675;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        price = sizeClass <= a4Limit ? 965 : 1280;
                                        if (sizeClass <= a5Limit) {
                                            return 775;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = 1415;
                                        if (sizeClass <= a4Limit) {
                                            price = 1145;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1855;
                                        if (sizeClass <= a4Limit) {
                                            return 1400;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = 2135;
                                        if (sizeClass <= a4Limit) {
                                            price = 1680;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        return 2450;
                                    }
                                    if (numberOfTwentyPFStamps < 1251) {
                                        return 2690;
                                    }
                                    if (numberOfTwentyPFStamps < 1501) {
                                        return 2940;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
                                        price = 3100;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 11) {
                                    price = sizeClass <= a4Limit ? 945 : 1250;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 21) {
                                    price = sizeClass <= a4Limit ? 945 : 1250;
                                    if (sizeClass <= a5Limit) {
                                        return 675;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 101) {
                                    price = sizeClass <= a4Limit ? 945 : 1250;
                                    if (sizeClass <= a5Limit) {
                                        return 775;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps >= 251) {
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = 1825;
                                        if (sizeClass <= a4Limit) {
                                            return 1380;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = 2105;
                                        if (sizeClass <= a4Limit) {
                                            return 1660;
                                        }
                                        return price;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        return 2420;
                                    }
                                    if (numberOfTwentyPFStamps < 1251) {
                                        return 2660;
                                    }
                                    if (numberOfTwentyPFStamps < 1501) {
                                        return 2910;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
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
                        if (!option.equals("airSignedCover") || numberOfTwentyPFStamps >= 2001) {
                            if (option.equals("surface")) {
                                if (numberOfTwentyPFStamps < 21) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 145;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 101) {
                                    price = 485;
                                    if (sizeClass <= a5Limit) {
                                        return 155;
                                    }
                                    if (sizeClass <= a4Limit) {
                                        return 300;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 251) {
                                    price = 520;
                                    if (sizeClass <= a4Limit) {
                                        return 400;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 501) {
                                    price = 745;
                                    if (sizeClass <= a4Limit) {
                                        return 490;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 751) {
                                    price = 870;
                                    if (sizeClass <= a4Limit) {
                                        return 590;
                                    }
                                    return price;
                                }
                                if (numberOfTwentyPFStamps < 1001) {
                                    return 950;
                                }
                                if (numberOfTwentyPFStamps < 1251) {
                                    return 1055;
                                }
                                if (numberOfTwentyPFStamps < 1501) {
                                    return 1165;
                                }
                                if (numberOfTwentyPFStamps < 1751) {
                                    return 1280;
                                }
                                if (numberOfTwentyPFStamps < 2001) {
                                    return 1295;
                                }
                            }
                            return price;
                        }
                    }
                    // signed cover: signed price plus a fixed surcharge
                    return calculatePrice2(numberOfTwentyPFStamps, insideArea, region, "airSigned") + 250;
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
                                                        if (numberOfTwentyPFStamps < 101) {
                                                            int largePrice = sizeClass <= cover ? 385 : 600;
                                                            price = sizeClass <= a4Limit ? 129 : largePrice;
                                                            if (sizeClass > a5Limit) {
                                                                break ukPriceChosen;
                                                            }
                                                            price = 85;
                                                            break ukPriceChosen;
                                                        }
                                                        if (numberOfTwentyPFStamps < 251) {
                                                            price = sizeClass <= cover ? 385 : 600;
                                                            if (sizeClass > a4Limit) {
                                                                break ukPriceChosen;
                                                            }
                                                            price = 183;
                                                            break ukPriceChosen;
                                                        }
                                                        if (numberOfTwentyPFStamps < 501) {
                                                            price = sizeClass <= cover ? 385 : 600;
                                                            if (sizeClass > a4Limit) {
                                                                break ukPriceChosen;
                                                            }
                                                            price = 239;
                                                            break ukPriceChosen;
                                                        }
                                                        if (numberOfTwentyPFStamps >= 751) {
                                                            if (numberOfTwentyPFStamps < 1001) {
                                                                price = 600;
                                                                if (sizeClass <= cover) {
                                                                    price = 385;
                                                                }
                                                                break ukPriceChosen;
                                                            }
                                                            if (numberOfTwentyPFStamps < 2001) {
                                                                price = 902;
                                                                if (sizeClass <= cover) {
                                                                    price = 557;
                                                                }
                                                                break ukPriceChosen;
                                                            }
                                                            if (numberOfTwentyPFStamps < 5001) {
                                                                break firstUpTo5kg;
                                                            }
                                                            if (numberOfTwentyPFStamps < 10001) {
                                                                break firstUpTo10kg;
                                                            }
                                                            if (numberOfTwentyPFStamps < 15001 || numberOfTwentyPFStamps < 20001) {
                                                                break firstUpTo20kg;
                                                            }
                                                            break ukPriceChosen;
                                                        }
                                                        price = sizeClass <= cover ? 385 : 600;
                                                        if (sizeClass > a4Limit) {
                                                            break ukPriceChosen;
                                                        }
                                                        price = 330;
                                                        break ukPriceChosen;
                                                    }
                                                    if (numberOfTwentyPFStamps >= 101) {
                                                        if (numberOfTwentyPFStamps < 251) {
                                                            price = 583;
                                                            if (sizeClass <= a4Limit) {
                                                                price = 183;
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > cover) {
                                                                break ukPriceChosen;
                                                            }
                                                        } else if (numberOfTwentyPFStamps < 501) {
                                                            price = 583;
                                                            if (sizeClass <= a4Limit) {
                                                                price = 239;
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > cover) {
                                                                break ukPriceChosen;
                                                            }
                                                        } else if (numberOfTwentyPFStamps < 751) {
                                                            price = 583;
                                                            if (sizeClass <= a4Limit) {
                                                                price = 330;
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > cover) {
                                                                break ukPriceChosen;
                                                            }
                                                        } else {
                                                            if (numberOfTwentyPFStamps >= 1001) {
                                                                if (numberOfTwentyPFStamps < 2001) {
                                                                    if (sizeClass <= cover) {
                                                                        break firstSmallUpTo2kg;
                                                                    }
                                                                    break firstLargeUpTo2kg;
                                                                }
                                                                if (numberOfTwentyPFStamps < 5001) {
                                                                    break firstUpTo5kg;
                                                                }
                                                                if (numberOfTwentyPFStamps < 10001) {
                                                                    break firstUpTo10kg;
                                                                }
                                                                if (numberOfTwentyPFStamps < 15001 || numberOfTwentyPFStamps < 20001) {
                                                                    break firstUpTo20kg;
                                                                }
                                                                break ukPriceChosen;
                                                            }
                                                            if (sizeClass > cover) {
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
                                                        if (sizeClass > cover) {
                                                            break ukPriceChosen;
                                                        }
                                                    }
                                                } else if (numberOfTwentyPFStamps < 101) {
                                                    price = 583;
                                                    if (sizeClass <= a5Limit) {
                                                        price = 77;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass <= a4Limit) {
                                                        price = 119;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > cover) {
                                                        break ukPriceChosen;
                                                    }
                                                } else if (numberOfTwentyPFStamps < 251) {
                                                    price = 583;
                                                    if (sizeClass <= a4Limit) {
                                                        price = 165;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > cover) {
                                                        break ukPriceChosen;
                                                    }
                                                } else if (numberOfTwentyPFStamps < 501) {
                                                    price = 583;
                                                    if (sizeClass <= a4Limit) {
                                                        price = 210;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > cover) {
                                                        break ukPriceChosen;
                                                    }
                                                } else if (numberOfTwentyPFStamps < 751) {
                                                    price = 583;
                                                    if (sizeClass <= a4Limit) {
                                                        price = 292;
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > cover) {
                                                        break ukPriceChosen;
                                                    }
                                                } else {
                                                    if (numberOfTwentyPFStamps >= 1001) {
                                                        if (numberOfTwentyPFStamps < 2001) {
                                                            if (sizeClass <= cover) {
                                                                break firstSmallUpTo2kg;
                                                            }
                                                            break firstLargeUpTo2kg;
                                                        }
                                                        if (numberOfTwentyPFStamps < 5001) {
                                                            break firstUpTo5kg;
                                                        }
                                                        if (numberOfTwentyPFStamps < 10001) {
                                                            break firstUpTo10kg;
                                                        }
                                                        if (numberOfTwentyPFStamps < 15001 || numberOfTwentyPFStamps < 20001) {
                                                            break firstUpTo20kg;
                                                        }
                                                        break ukPriceChosen;
                                                    }
                                                    if (sizeClass > cover) {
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
                                        if (numberOfTwentyPFStamps < 101) {
                                            int largePrice = sizeClass <= cover ? 320 : 530;
                                            price = sizeClass <= a4Limit ? 96 : largePrice;
                                            if (sizeClass > a5Limit) {
                                                break ukPriceChosen;
                                            }
                                            price = 66;
                                            break ukPriceChosen;
                                        }
                                        if (numberOfTwentyPFStamps < 251) {
                                            price = sizeClass <= cover ? 320 : 530;
                                            if (sizeClass > a4Limit) {
                                                break ukPriceChosen;
                                            }
                                            price = 153;
                                            break ukPriceChosen;
                                        }
                                        if (numberOfTwentyPFStamps < 501) {
                                            price = sizeClass <= cover ? 320 : 530;
                                            if (sizeClass > a4Limit) {
                                                break ukPriceChosen;
                                            }
                                            price = 199;
                                            break ukPriceChosen;
                                        }
                                        if (numberOfTwentyPFStamps >= 751) {
                                            if (numberOfTwentyPFStamps < 1001) {
                                                price = 530;
                                                if (sizeClass > cover) {
                                                    break ukPriceChosen;
                                                }
                                            } else {
                                                if (numberOfTwentyPFStamps >= 2001) {
                                                    if (numberOfTwentyPFStamps < 5001) {
                                                        price = 899;
                                                        break ukPriceChosen;
                                                    }
                                                    if (numberOfTwentyPFStamps < 10001) {
                                                        break secondUpTo10kg;
                                                    }
                                                    if (numberOfTwentyPFStamps < 15001 || numberOfTwentyPFStamps < 20001) {
                                                        break secondUpTo20kg;
                                                    }
                                                    break ukPriceChosen;
                                                }
                                                price = 530;
                                                if (sizeClass > cover) {
                                                    break ukPriceChosen;
                                                }
                                            }
                                            price = 320;
                                            break ukPriceChosen;
                                        }
                                        price = sizeClass <= cover ? 320 : 530;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 270;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 101) {
                                        int largePrice = sizeClass <= cover ? 300 : 510;
                                        price = sizeClass <= a4Limit ? 96 : largePrice;
                                        if (sizeClass > a5Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 66;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = sizeClass <= cover ? 300 : 510;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 153;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = sizeClass <= cover ? 300 : 510;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 199;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = sizeClass <= cover ? 300 : 510;
                                        if (sizeClass > a4Limit) {
                                            break ukPriceChosen;
                                        }
                                        price = 270;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        price = 510;
                                        if (sizeClass > cover) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
                                        price = 510;
                                        if (sizeClass > cover) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps >= 5001) {
                                        if (numberOfTwentyPFStamps < 10001) {
                                            break secondUpTo10kg;
                                        }
                                        if (numberOfTwentyPFStamps < 15001 || numberOfTwentyPFStamps < 20001) {
                                            break secondUpTo20kg;
                                        }
                                        break ukPriceChosen;
                                    }
                                } else {
                                    if (numberOfTwentyPFStamps < 101) {
                                        int largePrice = sizeClass <= cover ? 300 : 510;
                                        price = sizeClass <= a4Limit ? 94 : largePrice;
                                        if (sizeClass <= a5Limit) {
                                            price = 55;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 251) {
                                        price = sizeClass <= cover ? 300 : 510;
                                        if (sizeClass <= a4Limit) {
                                            price = 128;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 501) {
                                        price = sizeClass <= cover ? 300 : 510;
                                        if (sizeClass <= a4Limit) {
                                            price = 166;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 751) {
                                        price = sizeClass <= cover ? 300 : 510;
                                        if (sizeClass <= a4Limit) {
                                            price = 226;
                                        }
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 1001) {
                                        price = 510;
                                        if (sizeClass > cover) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps < 2001) {
                                        price = 510;
                                        if (sizeClass > cover) {
                                            break ukPriceChosen;
                                        }
                                        price = 300;
                                        break ukPriceChosen;
                                    }
                                    if (numberOfTwentyPFStamps >= 5001) {
                                        if (numberOfTwentyPFStamps < 10001) {
                                            break secondUpTo10kg;
                                        }
                                        if (numberOfTwentyPFStamps < 15001 || numberOfTwentyPFStamps < 20001) {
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
                            if (numberOfTwentyPFStamps < 101) {
                                price = 660;
                            } else if (numberOfTwentyPFStamps < 501) {
                                price = 725;
                            } else if (numberOfTwentyPFStamps < 1001) {
                                price = 850;
                            } else if (numberOfTwentyPFStamps < 2001) {
                                price = 1055;
                            } else if (numberOfTwentyPFStamps < 10001) {
                                price = 2675;
                            }
                        } else if (numberOfTwentyPFStamps < 101) {
                            price = 685;
                        } else if (numberOfTwentyPFStamps < 501) {
                            price = 765;
                        } else if (numberOfTwentyPFStamps < 1001) {
                            price = 895;
                        } else if (numberOfTwentyPFStamps < 2001) {
                            price = 1115;
                        } else if (numberOfTwentyPFStamps >= 5001 && numberOfTwentyPFStamps >= 10001) {
                            if (numberOfTwentyPFStamps < 15001 || numberOfTwentyPFStamps < 20001) {
                                price = 4135;
                            }
                        } else {
                            price = 2675;
                        }
                    }
                }
                // Parcelforce UK services: above 30kg each extra kg adds 156
                if (option.equals("pf48")) {
                    price = numberOfTwentyPFStamps < 2001 ? 1212
                            : numberOfTwentyPFStamps < 5001 ? 1314
                            : numberOfTwentyPFStamps < 10001 ? 1662
                            : numberOfTwentyPFStamps < 15001 ? 2340
                            : numberOfTwentyPFStamps < 20001 ? 2880
                            : numberOfTwentyPFStamps < 25001 ? 4008 : numberOfTwentyPFStamps < 30001 ? 4422 : (numberOfTwentyPFStamps - 29001) / 1000 * 156 + 4422;
                }
                if (option.equals("pf48large")) {
                    price = numberOfTwentyPFStamps < 2001 ? 3180
                            : numberOfTwentyPFStamps < 5001 ? 3300
                            : numberOfTwentyPFStamps < 10001 ? 3660
                            : numberOfTwentyPFStamps < 15001 ? 4410
                            : numberOfTwentyPFStamps < 20001 ? 4950
                            : numberOfTwentyPFStamps < 25001 ? 6120 : numberOfTwentyPFStamps < 30001 ? 6570 : (numberOfTwentyPFStamps - 29001) / 1000 * 156 + 6570;
                }
                if (option.equals("pf24")) {
                    price = numberOfTwentyPFStamps < 2001 ? 1668
                            : numberOfTwentyPFStamps < 5001 ? 1770
                            : numberOfTwentyPFStamps < 10001 ? 2112
                            : numberOfTwentyPFStamps < 15001 ? 2796
                            : numberOfTwentyPFStamps < 20001 ? 3336
                            : numberOfTwentyPFStamps < 25001 ? 4458 : numberOfTwentyPFStamps < 30001 ? 4878 : (numberOfTwentyPFStamps - 29001) / 1000 * 156 + 4878;
                }
                if (option.equals("pfAM")) {
                    price = numberOfTwentyPFStamps < 2001 ? 1974
                            : numberOfTwentyPFStamps < 5001 ? 2070
                            : numberOfTwentyPFStamps < 10001 ? 2418
                            : numberOfTwentyPFStamps < 15001 ? 3096
                            : numberOfTwentyPFStamps < 20001 ? 3642
                            : numberOfTwentyPFStamps < 25001 ? 4764 : numberOfTwentyPFStamps < 30001 ? 5184 : (numberOfTwentyPFStamps - 29001) / 1000 * 156 + 5184;
                }
                if (option.equals("pf10am")) {
                    price = numberOfTwentyPFStamps < 2001 ? 2982
                            : numberOfTwentyPFStamps < 5001 ? 3084
                            : numberOfTwentyPFStamps < 10001 ? 3426
                            : numberOfTwentyPFStamps < 15001 ? 4104
                            : numberOfTwentyPFStamps < 20001 ? 4644
                            : numberOfTwentyPFStamps < 25001 ? 5772 : numberOfTwentyPFStamps < 30001 ? 6192 : (numberOfTwentyPFStamps - 29001) / 1000 * 156 + 6192;
                }
                if (!option.equals("pf9am")) {
                    return price;
                }
                if (numberOfTwentyPFStamps < 2001) {
                    return 3990;
                }
                if (numberOfTwentyPFStamps < 5001) {
                    return 4092;
                }
                if (numberOfTwentyPFStamps < 10001) {
                    return 4434;
                }
                if (numberOfTwentyPFStamps >= 15001) {
                    return numberOfTwentyPFStamps < 20001 ? 5658 : numberOfTwentyPFStamps < 25001 ? 6780 : numberOfTwentyPFStamps < 30001 ? 7200 : (numberOfTwentyPFStamps - 29001) / 1000 * 156 + 7200;
                }
                return 5118;
            }
            baseOption = "second";
        }
        // signed UK services: unsigned price plus the signature surcharge
        return surchargePrice + calculatePrice2(numberOfTwentyPFStamps, insideArea, region, baseOption);
    }
}
