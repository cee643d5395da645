package couk.searchpromotion.postageprouk2012;

/**
 * Holds the postage options and size limits that getPrice reads. The nested size tests check
 * a5Limit, then a4Limit, then cover, so each size lands in exactly one price band only when the
 * limits rise in that order.
 */
public class prices extends android.support.v7.app.c_2 {
	/**
	 * Boxed Boolean: every test below unboxes it, so a null value throws NullPointerException.
	 * When both flags are set, franked wins because it is tested first.
	 */
	Boolean franked;
	/**
	 * Also unboxed without a null check. It is only consulted when franked is false, and the
	 * "special" service never reads it.
	 */
	Boolean selfPrinted;
	Boolean hasSurcharge;
	int a5Limit;
	int a4Limit;
	int cover;
	int defaultSize;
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
			// "Small" formats take the cover limit, so they fall in whichever band tests size <=
			// cover.
			size= cover;
		}
		// The extra charge for the signed services is 140, or 100 when the item is larger than A4
		// or heavier than 750 g. Example: 500 g A5 gives 140, 800 g A5 gives 100.
		int base= 140;
		if (size > a4Limit)
			base= 100;
		if ((weight > 750)) 
			base= 100;

		// Signed items are priced as the unsigned service plus the signature fee
		if (service.equals("firstSigned") && weight < 20001 && (size < cover || size > a4Limit))
			return base + calculatePrice(weight, format, zone, "first");
		// Zone is not checked here, so the signed add-on applies to whatever zone is passed. At
		// 20001 g or more these services skip this step, match nothing further and return 0.
		if (service.equals("secondSigned") && weight < 20001 && (size < cover || size > a4Limit))
			return base + calculatePrice(weight, format, zone, "second");

		// UK prices build up in price, which starts at 0. Any weight beyond a table's last band,
		// or an unknown service, returns 0.
		if (zone.equals("UK")) {
			int price= 0;
			if (service.equals("first")) {
				if (franked) {
					// Bands are inclusive upper limits: "< 101" covers up to 100 g, and zero or
					// negative weights fall in the first band. Up to 750 g the price depends on
					// size. From 751 to 2000 g only cover or larger matters, and above that only
					// weight.
					if (weight < 101)
						price= (size <= a5Limit) ? 77: ((size <= a4Limit) ? 119: ((size <= cover) ? 368: 583));
					else if (weight < 251)
						price= (size <= a4Limit) ? 165: ((size <= cover) ? 368: 583);
					else if (weight < 501)
						price= (size <= a4Limit) ? 210: ((size <= cover) ? 368: 583);
					else if (weight < 751)
						price= (size <= a4Limit) ? 292: ((size <= cover) ? 368: 583);
					else if (weight < 1001)
						price= (size <= cover) ? 368: 583;
					else if (weight < 2001)
						price= (size <= cover) ? 547: 892;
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
						price= (size <= a5Limit) ? 85: ((size <= a4Limit) ? 129: ((size <= cover) ? 368: 583));
					else if (weight < 251)
						price= (size <= a4Limit) ? 183: ((size <= cover) ? 368: 583);
					else if (weight < 501)
						price= (size <= a4Limit) ? 239: ((size <= cover) ? 368: 583);
					else if (weight < 751)
						price= (size <= a4Limit) ? 330: ((size <= cover) ? 368: 583);
					else if (weight < 1001)
						price= (size <= cover) ? 368: 583;
					else if (weight < 2001)
						price= (size <= cover) ? 547: 892;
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
						price= (size <= a5Limit) ? 85: ((size <= a4Limit) ? 129: ((size <= cover) ? 385: 600));
					else if (weight < 251)
						price= (size <= a4Limit) ? 183: ((size <= cover) ? 385: 600);
					else if (weight < 501)
						price= (size <= a4Limit) ? 239: ((size <= cover) ? 385: 600);
					else if (weight < 751)
						price= (size <= a4Limit) ? 330: ((size <= cover) ? 385: 600);
					else if (weight < 1001)
						price= (size <= cover) ? 385: 600;
					else if (weight < 2001)
						price= (size <= cover) ? 557: 902;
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
						price= (size <= a5Limit) ? 55: ((size <= a4Limit) ? 94: ((size <= cover) ? 300: 510));
					else if (weight < 251)
						price= (size <= a4Limit) ? 128: ((size <= cover) ? 300: 510);
					else if (weight < 501)
						price= (size <= a4Limit) ? 166: ((size <= cover) ? 300: 510);
					else if (weight < 751)
						price= (size <= a4Limit) ? 226: ((size <= cover) ? 300: 510);
					else if (weight < 1001)
						price= (size <= cover) ? 300: 510;
					else if (weight < 2001)
						price= (size <= cover) ? 300: 510;
					else if (weight < 5001)
						price= 879;
					else if (weight < 10001)
						price= 2025;
					else if (weight < 20001)
						price= 2855;
				} else if (selfPrinted) {
					if (weight < 101)
						price= (size <= a5Limit) ? 66: ((size <= a4Limit) ? 96: ((size <= cover) ? 300: 510));
					else if (weight < 251)
						price= (size <= a4Limit) ? 153: ((size <= cover) ? 300: 510);
					else if (weight < 501)
						price= (size <= a4Limit) ? 199: ((size <= cover) ? 300: 510);
					else if (weight < 751)
						price= (size <= a4Limit) ? 270: ((size <= cover) ? 300: 510);
					else if (weight < 1001)
						price= (size <= cover) ? 300: 510;
					else if (weight < 2001)
						price= (size <= cover) ? 300: 510;
					else if (weight < 5001)
						price= 879;
					else if (weight < 10001)
						price= 2025;
					else if (weight < 20001)
						price= 2855;
				} else {
					if (weight < 101)
						price= (size <= a5Limit) ? 66: ((size <= a4Limit) ? 96: ((size <= cover) ? 320: 530));
					else if (weight < 251)
						price= (size <= a4Limit) ? 153: ((size <= cover) ? 320: 530);
					else if (weight < 501)
						price= (size <= a4Limit) ? 199: ((size <= cover) ? 320: 530);
					else if (weight < 751)
						price= (size <= a4Limit) ? 270: ((size <= cover) ? 320: 530);
					else if (weight < 1001)
						price= (size <= cover) ? 320: 530;
					else if (weight < 2001)
						price= (size <= cover) ? 320: 530;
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
}
