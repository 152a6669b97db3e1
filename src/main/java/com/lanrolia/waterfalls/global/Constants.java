/*
 * Builds, entirely in memory, the catalogue the app reads: nine counties, each with a list of
 * waterfall entries and a list of point-of-interest entries, all made from hard-coded literals.
 * getCounties and getPointOfInterestCounties assemble the county objects by calling one builder
 * method per county and list kind. The two flattening methods walk those county lists and join
 * them into a single list across all counties. Nothing is cached, so every call builds new objects
 * and new ArrayLists that the caller owns and may change. Three nested classes hold process-wide
 * statics: a default coordinate pair, a fragment animation flag and an array of six ints.
 */
package com.lanrolia.waterfalls.global;

import com.lanrolia.waterfalls.R;
import com.lanrolia.waterfalls.objects.CountyObject;
import com.lanrolia.waterfalls.objects.WaterFallsObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and keeps no state outside the nested holders. Every list-returning
 * method depends only on the literals written below, so two calls give equal content in distinct
 * object instances.
 */
public class Constants {

  /**
   * Returns the nine counties in a fixed order: Dawson, Fannin, Lumpkin, Rabun, Stephens,
   * Habersham, Towns, White, Union. Code that indexes into the result depends on this order. Each
   * county gets both its waterfall list and its POI list, so one call runs all eighteen list
   * builders below. For example, getCounties().get(3) is Rabun, with 15 waterfall entries and 6
   * POI entries.
   */
  public static ArrayList<CountyObject> getCounties() {

    // One list per call, handed to the caller. Adding to or removing from it cannot affect what a
    // later call returns.
    ArrayList<CountyObject> countList = new ArrayList<>();
    // CountyObject's constructor takes, in order, five strings, a drawable id, one more string and
    // two doubles. The second string is empty for all nine counties, and no argument anywhere in
    // this file is null. Absent values are therefore empty strings, so a null check alone never
    // detects them.
    CountyObject countyObject = new CountyObject("Dawson County", "", "Dawsonville", "(706) 335-9001", "",
      R.drawable.dawson_county, "Dawsonville", 34.258096, -83.462205);
    // Calls the Dawson builder anew, giving this county its own freshly made 11-entry list. No
    // list instance created by this file is shared between counties or between calls.
    countyObject.setWaterFallsList(getDawsonCountyWaterfalls());
    // Attaches Dawson's 6 POI entries as the POI list. getPointOfInterestCounties puts the same
    // builder's output into the waterfall slot instead.
    countyObject.setPOIList(getPOIDawsonCountyWaterfalls());
    // The add order fixes Dawson at index 0. Inserting a county earlier would shift every later
    // county index and reorder getAllWaterFallsList.
    countList.add(countyObject);

    // Fannin's fourth and fifth strings are both empty. Consumers must treat "" as "no value" for
    // these slots.
    CountyObject countyObject1 = new CountyObject("Fannin County", "", "Blue Ridge / MacKaye", "", "",
      R.drawable.fannin_county, "Blue Ridge / McCaysvile", 34.257821, -83.462637);
    // Fannin's 4 waterfall entries land at indices 11 to 14 of getAllWaterFallsList, because
    // Dawson's 11 entries come first.
    countyObject1.setWaterFallsList(getFanninCountyWaterfalls());
    countyObject1.setPOIList(getPOIFanninCountyWaterfalls());
    countList.add(countyObject1);

    // Lumpkin's third string spans two lines through an embedded \n, so any display of it shows a
    // line break. Lumpkin has 7 waterfall entries and 5 POI entries.
    CountyObject countyObject2 = new CountyObject("Lumpkin County", "", "30490 Highway 441 South,\nCommerce, GA 30529",
      "(706) 336-0000", "http://www.comfortsuites.com/hotel-commerce-georgia-GA678", R.drawable.lumpkin_county,
      "Dahlonega ", 34.259566, -83.465399);
    countyObject2.setWaterFallsList(getLumpkinCountyWaterfalls());
    countyObject2.setPOIList(getPOILumpkinCountyWaterfalls());
    countList.add(countyObject2);

    // Rabun is the largest county, with 15 waterfall entries and 6 POI entries. Its image is
    // R.drawable.rabsun_county. R fields are generated from the resource files, so renaming that
    // resource breaks this reference at build time.
    CountyObject countyObject3 = new CountyObject("Rabun County", "", "30976 Highway 441 South,\nCommerce, GA 30529",
      "(706) 336-0082",
      "https://m.daysinn.com/hotels/georgia/commerce/days-inn-and-suites-commerce/hotel-overview?cid=local",
      R.drawable.rabsun_county, "Clayton", 34.248408, -83.459874);
    countyObject3.setWaterFallsList(getRabunCountyWaterfalls());
    countyObject3.setPOIList(getPOIRabunCountyWaterfalls());
    countList.add(countyObject3);

    // Stephens has 3 waterfall entries and 6 POI entries. Its fifth string is filled, as it is for
    // Lumpkin, Rabun and Habersham but not for the other five counties.
    CountyObject countyObject4 = new CountyObject("Stephens County ", "", "137 Frontage Road,\nCommerce, GA 30529",
      "(706) 336-0066", "http://www.marriott.com/hotels/travel/ahnco-fairfield-inn-and-suites-commerce/",
      R.drawable.stephens_county, "Toccoa", 34.256163, -83.464513);
    // Stephens' 3 waterfalls occupy indices 37 to 39 of getAllWaterFallsList.
    countyObject4.setWaterFallsList(getStephensCountyWaterfalls());
    countyObject4.setPOIList(getPOIStephensCountyWaterfalls());
    countList.add(countyObject4);

    // Habersham has 2 waterfall entries and 6 POI entries. Its fifth string is a long value that
    // goes past the line width of the call.
    CountyObject countyObject5 = new CountyObject("Habersham County", "", "153 Hampton Court,\nCommerce, GA 30529",
      "(706) 335-6161",
      "http://m.hilton.com/mt/hamptoninn3.hilton.com/en/hotels/georgia/hampton-inn-commerce-COMGAHX/index.html",
      R.drawable.habersham_county, "Clarksville", 34.253178, -83.460182);
    // Habersham's 2 waterfalls sit at indices 40 and 41 of the flattened list.
    countyObject5.setWaterFallsList(getHabershamCountyWaterfalls());
    countyObject5.setPOIList(getPOIHabershamCountyWaterfalls());
    countList.add(countyObject5);

    // Towns has 2 waterfall entries and 6 POI entries. Like Lumpkin and Rabun, its third string is
    // two lines joined by \n.
    CountyObject countyObject6 = new CountyObject("Towns County", "", "30539 U.S. Highway 441 S.,\nCommerce, GA 30529",
      "(706) 336-8666", "", R.drawable.towns_county, "Hiawassee / Young Harris", 34.246824, -83.459903);
    // Towns' waterfalls are indices 42 and 43 of getAllWaterFallsList.
    countyObject6.setWaterFallsList(getTownsCountyWaterfalls());
    countyObject6.setPOIList(getPOITownsCountyWaterfalls());
    countList.add(countyObject6);

    // White has 4 waterfall entries and 6 POI entries. Its latitude argument, 34.203997, is the
    // lowest of the nine county pairs. White's fourth string equals Union's fourth string, and
    // nothing shown links the two counties because of it.
    CountyObject countyObject7 = new CountyObject("White County", "",
      "128 Frontage Road, I-85 N, Exit 149, left,\nCommerce GA 30529", "(706) 335-5561", "", R.drawable.white_county,
      "Helen", 34.203997, -83.457106);
    // White's 4 waterfalls are indices 44 to 47 of the flattened list.
    countyObject7.setWaterFallsList(getWhiteCountyWaterfalls());
    countyObject7.setPOIList(getPOIWhiteCountyWaterfalls());
    countList.add(countyObject7);

    // Union's trailing doubles, 34.7670365 and -83.9197068, are exactly the pair of its first
    // waterfall entry, and its third string equals that entry's first string. The county and that
    // waterfall therefore share one point. The other eight county pairs all lie between latitudes
    // 34.20 and 34.26 and longitudes -83.457 and -83.466.
    CountyObject countyObject8 = new CountyObject("Union County", "", "Wolf Creek Falls at Vogel State Park",
      "(706) 335-5561", "", R.drawable.union_county, "Blairsville", 34.7670365, -83.9197068);
    // Union's 3 waterfalls are the last three elements of getAllWaterFallsList, at indices 48 to
    // 50.
    countyObject8.setWaterFallsList(getUnionCountyWaterfalls());
    countyObject8.setPOIList(getPOIUnionCountyWaterfalls());
    countList.add(countyObject8);

    // Returns exactly nine non-null counties, each with both lists set.
    return countList;
  }

  /**
   * Builds the same nine counties with the same constructor arguments as getCounties. It stores
   * each county's POI list through setWaterFallsList and never calls setPOIList. Code written
   * against getWaterFallsList can therefore show points of interest unchanged, and
   * getAllPOIWaterFallsList relies on this. Any change to a county's name, strings, drawable or
   * coordinates has to be made in both methods, or the two views of that county disagree.
   */
  public static ArrayList<CountyObject> getPointOfInterestCounties() {

    // A fresh list per call. This method and getCounties share no county or entry objects.
    ArrayList<CountyObject> countList = new ArrayList<>();
    CountyObject countyObject = new CountyObject("Dawson County", "", "Dawsonville", "(706) 335-9001", "",
      R.drawable.dawson_county, "Dawsonville", 34.258096, -83.462205);
    // Puts Dawson's POI entries into the waterfall slot, so getWaterFallsList on this object
    // returns points of interest.
    countyObject.setWaterFallsList(getPOIDawsonCountyWaterfalls());
    countList.add(countyObject);

    CountyObject countyObject1 = new CountyObject("Fannin County", "", "Blue Ridge / MacKaye", "", "",
      R.drawable.fannin_county, "Blue Ridge / McCaysvile", 34.257821, -83.462637);
    // Fannin's 6 POI entries become indices 6 to 11 of getAllPOIWaterFallsList.
    countyObject1.setWaterFallsList(getPOIFanninCountyWaterfalls());
    countList.add(countyObject1);

    CountyObject countyObject2 = new CountyObject("Lumpkin County", "", "30490 Highway 441 South,\nCommerce, GA 30529",
      "(706) 336-0000", "http://www.comfortsuites.com/hotel-commerce-georgia-GA678", R.drawable.lumpkin_county,
      "Dahlonega ", 34.259566, -83.465399);
    // Lumpkin is the only county with 5 POI entries rather than 6. Its slice of
    // getAllPOIWaterFallsList is therefore indices 12 to 16, and every later county starts one
    // position earlier than a uniform six-per-county layout would give.
    countyObject2.setWaterFallsList(getPOILumpkinCountyWaterfalls());

    countList.add(countyObject2);

    CountyObject countyObject3 = new CountyObject("Rabun County", "", "30976 Highway 441 South,\nCommerce, GA 30529",
      "(706) 336-0082",
      "https://m.daysinn.com/hotels/georgia/commerce/days-inn-and-suites-commerce/hotel-overview?cid=local",
      R.drawable.rabsun_county, "Clayton", 34.248408, -83.459874);
    // Rabun's POI slice is indices 17 to 22. Its second entry matches Habersham's fifth POI entry
    // in first string and coordinates.
    countyObject3.setWaterFallsList(getPOIRabunCountyWaterfalls());

    countList.add(countyObject3);

    CountyObject countyObject4 = new CountyObject("Stephens County ", "", "137 Frontage Road,\nCommerce, GA 30529",
      "(706) 336-0066", "http://www.marriott.com/hotels/travel/ahnco-fairfield-inn-and-suites-commerce/",
      R.drawable.stephens_county, "Toccoa", 34.256163, -83.464513);
    // Stephens' POI entries occupy indices 23 to 28.
    countyObject4.setWaterFallsList(getPOIStephensCountyWaterfalls());

    countList.add(countyObject4);

    CountyObject countyObject5 = new CountyObject("Habersham County", "", "153 Hampton Court,\nCommerce, GA 30529",
      "(706) 335-6161",
      "http://m.hilton.com/mt/hamptoninn3.hilton.com/en/hotels/georgia/hampton-inn-commerce-COMGAHX/index.html",
      R.drawable.habersham_county, "Clarksville", 34.253178, -83.460182);
    // Habersham's POI entries occupy indices 29 to 34, with the duplicate-named park entry at 33.
    countyObject5.setWaterFallsList(getPOIHabershamCountyWaterfalls());

    countList.add(countyObject5);

    CountyObject countyObject6 = new CountyObject("Towns County", "", "30539 U.S. Highway 441 S.,\nCommerce, GA 30529",
      "(706) 336-8666", "", R.drawable.towns_county, "Hiawassee / Young Harris", 34.246824, -83.459903);
    // Towns' POI entries occupy indices 35 to 40.
    countyObject6.setWaterFallsList(getPOITownsCountyWaterfalls());
    countList.add(countyObject6);

    CountyObject countyObject7 = new CountyObject("White County", "",
      "128 Frontage Road, I-85 N, Exit 149, left,\nCommerce GA 30529", "(706) 335-5561", "", R.drawable.white_county,
      "Helen", 34.203997, -83.457106);
    // White's POI entries occupy indices 41 to 46.
    countyObject7.setWaterFallsList(getPOIWhiteCountyWaterfalls());

    countList.add(countyObject7);

    CountyObject countyObject8 = new CountyObject("Union County", "", "Wolf Creek Falls at Vogel State Park",
      "(706) 335-5561", "", R.drawable.union_county, "Blairsville", 34.7670365, -83.9197068);
    // Union's POI entries are the last six, indices 47 to 52.
    countyObject8.setWaterFallsList(getPOIUnionCountyWaterfalls());

    countList.add(countyObject8);

    // Returns nine counties whose waterfall slots hold 53 POI entries in total. getPOIList on
    // these objects has not been set by this method.
    return countList;
  }

  /**
   * Returns Dawson's 11 waterfall entries in a new ArrayList. Entries are built positionally: six
   * strings, a drawable id, a string, a second drawable id, then two doubles. In waterfall entries
   * both drawable ids are generated R.drawable fields. In the POI builders the second one is 0.
   */
  public static List<WaterFallsObject> getDawsonCountyWaterfalls() {

    // ArrayList keeps insertion order, so the add sequence below is the order any iterating
    // consumer sees.
    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // The only Dawson entry with its fourth, fifth and sixth strings filled, and its sixth string
    // holds opening-hours text rather than an address. Its trailing pair, 34.5635 and -84.244,
    // equals DefaultLocation.lat and lng. The sixth string contains en dashes, which stay intact
    // only when the source is read as UTF-8. That holds for the curly quotes, bullets and degree
    // signs elsewhere in the file too.
    waterFallsList.add(new WaterFallsObject("Amicalola Falls",
      "Spectacular scenery and hiking trails make this one of Georgia's most popular state parks. At 729 feet, Amicalola Falls is the tallest cascading waterfall in the Southeast. Visitors have choices on how to best view the tumbling waters, ranging from an accessible pathway to a challenging trail with staircases. Those who tackle the latter can join the park's Canyon Climbers Club. An 8.5-mile trail leads from the park to Springer Mountain, the southern end of the famous 2,175-mile Appalachian Trail. Numerous other trails provide shorter day hikes.\n\nA mountain-top lodge is popular with guests who prefer hotel comforts, while cottages and a campground offer more rustic accommodations. The park's Maple Restaurant is known for its spectacular views and Sunday brunch buffet. For those seeking adventure, a five-mile hike leads to the Len Foote Hike Inn, Georgia's only backcountry lodge.\n\nPark guests should begin their day with a stop at the visitor center to see maps, an Appalachian Trail display, live animals and gift shop.", "Dawson County",
      "706-265-4703", "http://gastateparks.org/AmicalolaFalls", "Park Hours – 7 am – 10 pm", R.drawable.amicalola_falls,
      "", R.drawable.a345635_84244, 34.5635, -84.244));

    // The description is two literals joined with +. Java treats a + between string literals as
    // one constant expression, so nothing is concatenated at run time. The \n ending the first
    // literal puts the directions on their own line.
    waterFallsList.add(new WaterFallsObject("Edge of the World Rapids",
      "The impressive whitewater falls known as 'The Edge of the World Rapids' is created by the Brevard Fault Line, which runs from northeast to southwest across the heart of North Georgia. High water blocks the downriver view which creates the illusion that canoeists will fall over an edge - hence the name. These are class IV rapids that are beautiful to view and provide a fun place to relax and play. The Amicalola River Scenic Trail offers handicap accessibility.\n" +
        "Directions: From the intersection of Highway 53 and Highway 400, drive 14 miles on Highway 53 West (going through Downtown Dawsonville). The trailhead is accessed by a gravel parking lot which is on the right side of Highway 53W, immediately before crossing the Amicalola River. The trail reaches the rapids approximately one-half mile downstream and continues making a 3.5-mile loop back to the trailhead.",
      "Amicalola River Scenic Trail", "", "", "", R.drawable.edge_of_the_world, "", R.drawable.a344266_84213, 34.4266,
      -84.213));

    // The elevation appears only as text inside the description. No numeric argument carries it,
    // so sorting or filtering by elevation would need to parse the text.
    waterFallsList.add(new WaterFallsObject("Bearden Falls",
      "Located in the Chattahoochee National Forest on Bearden Creek. (Elevation: 2600 feet)\n" +
        "Directions: From the intersection of Highway 53 and Highway 400, drive 12 miles and turn right on Bailey Waters Road. Drive 3.6 miles and turn right on GA 52 East. Drive 3 miles and turn left on Nimberwill Church Road. Drive 4.5 miles to the National Forest boundary and continue for 2 more miles. Pull over and park to the right to begin the hike to the falls. Follow Nimberwill and Bearden Creek for approximately 1.5 miles to the falls.",
      "Bearden Creek", "", "", "", R.drawable.bearden_falls, "", R.drawable.a34608_84196, 34.608, -84.196));

    // First of two Dawson entries whose first string is Fall Creek Falls. Names are not unique in
    // these lists, so a lookup by name alone returns whichever match it reaches first. This
    // entry's second drawable id, a34513_8432366, is reused by the Upper Falls and Fourth Falls
    // entries, each with different coordinates.
    waterFallsList.add(new WaterFallsObject("Fall Creek Falls",
      "The four falls on Fall Creek are in the Wildcat Tract of Dawson Forest.\n" +
        "The highest part of the trails in the Wildcat Tract is the beginning of the Tobacco Pouch Trail, accessed from Monument Road. The lowest part of the trail is the Wildcat Campground on the Amicalola River. The total elevation change is almost 1400 feet.",
      "Wildcat Tract of Dawson Forest", "", "", "", R.drawable.fall_creek_falls, "", R.drawable.a34513_8432366,
      34.4119915, -84.1427415));

    // Passes the same two drawable ids as the entry before it. Only the name, text and coordinates
    // tell them apart, so a drawable id cannot serve as an entry key.
    waterFallsList.add(new WaterFallsObject("Upper Falls",
      "From Monument Road, follow the Tobacco Pouch Trail for 0.3 miles to the junction with Rocky Ford Trail at the sign.  Turn left onto the Fall Creek Trail and go downhill for about 0.6 miles to Fall Creek.  Follow the creek downstream for about 0.3 miles to the creek crossing. The first falls will be on the right soon after crossing the creek and is a continuous cascade for several hundred feet.  It is difficult to get close to because of the thick undergrowth.",
      "Wildcat Tract of Dawson Forest", "", "", "", R.drawable.fall_creek_falls, "", R.drawable.a34513_8432366, 34.513,
      -84.32366));

    // Second entry named Fall Creek Falls. In getAllWaterFallsList the two are at indices 3 and 5.
    waterFallsList.add(new WaterFallsObject("Fall Creek Falls",
      "Travel another 0.7 miles of down and up hiking before reaching the cove below the second and largest falls on Fall Creek.  Walk up the cove a short distance on fairly level ground to this impressive falls.",
      "Wildcat Tract of Dawson Forest", "", "", "", R.drawable.fall_creek_falls, "", R.drawable.a345156_843185,
      34.5156, -84.3185));

    // Third of the Wildcat Tract sequence. The descriptions read as consecutive legs of one hike,
    // which relies on these entries keeping their relative order in the list.
    waterFallsList.add(new WaterFallsObject("Lower Falls",
      "Continue to follow the Fall Creek trail downstream about 0.7 miles where the trail crosses over the creek once more. The third falls will be on the left. Continue on the trail to the cove and walk up the cove a short distance on level ground to view the falls.",
      "Wildcat Tract of Dawson Forest", "", "", "", R.drawable.fall_creek_falls, "", R.drawable.a3451316_8430716,
      34.51316, -84.30716));

    // Reuses the second drawable id of the fourth and fifth Dawson entries while carrying its own
    // coordinate pair.
    waterFallsList.add(new WaterFallsObject("Fourth Falls",
      "Rejoin the Fall Creek trail from the Lower Falls at the bottom of the cove. Continue on Fall Creek Trail past the junction with Tobacco Pouch Trail to the junction with Wildcat Trail. Just before reaching Wildcat Creek is a trail to the left. This trail leads about 0.5 miles to a fourth falls on Fall Creek.",
      "Wildcat Tract of Dawson Forest", "", "", "", R.drawable.fall_creek_falls, "", R.drawable.a34513_8432366,
      34.4127704, -84.1392225));

    // One of the few waterfall entries whose eighth string is non-empty, and here it repeats the
    // entry's first and third strings. The description is two literals, the second giving
    // directions after a \n.
    waterFallsList.add(new WaterFallsObject("Wildcat Campground Falls",
      "On returning to the Fall Creek trail, a significant creek crossing of Wildcat Creek is required before reaching the Wildcat Creek Trail. Ropes across the creek aid in the crossing. Follow Wildcat Trail 1.5 miles along Wildcat Creek to the foot bridge at the Wildcat Campground area.\n" +
        "Directions to Wildcat Campground: From the Intersection of Highway 53 and Highway 400, drive 17 miles on Highway 53 West (you pass through downtown Dawsonville) and turn right on Steve Tate Road.  Drive 7.2 miles (just past Pleasant Union Baptist Church) and turn left onto Wildcat Camp Road.  Drive 0.8 miles on graveled road to campground.  There is a foot bridge across the Amicalola River near the entrance to the campground and a second foot bridge across Wildcat Creek at the far end of the campground marks the beginning of the Wildcat Creek Trail.",
      "Wildcat Campground Falls", "", "", "", R.drawable.fall_creek_falls, "Wildcat Campground Falls",
      R.drawable.a344953_842808, 34.4953, -84.2808));

    // Holds directions only. Six Dawson entries share the third string and the fall_creek_falls
    // drawable, so neither value identifies an entry.
    waterFallsList.add(new WaterFallsObject("Monument Road Trail Head Falls",
      "From the Intersection of Highway 53 and Highway 400, drive 2 miles north and turn left on Highway 136 West.  Stay on Highway 136 West for 17.4 miles and turn left to stay on Highway 136 West.  Drive 6.4 miles and turn left on Monument Road. Proceed approximately 3.2 miles to the Dawson Forest sign and a kiosk on the left indicating the Tobacco Pouch Trailhead.",
      "Wildcat Tract of Dawson Forest", "", "", "", R.drawable.fall_creek_falls, "", R.drawable.a3450716_843355,
      34.50716, -84.3355));

    // Last Dawson entry, index 10 of getAllWaterFallsList.
    waterFallsList.add(new WaterFallsObject("Cochran's Falls",
      "Cochran's Falls cascades approximately 600 feet vertically descending from Frosty Mountain. The largest falls is at the beginning of the trail. After the initial falls, the falls continue to cascade steeply for about 150 feet before changing to a series of smaller cascades to the bottom. This trail which leads up on the right side of the falls is extremely treacherous. If you choose to climb this waterfall be very careful!\n" +
        "Directions: From intersection of Highway 53 and Highway 400, Drive 2 miles north and turn left onto Highway 136 West. Drive 12 miles and turn right on Bailey Waters Road. Stay straight and cross over Highway 53 onto Wesley Chapel Road. Go 1.2 miles and Turn on Dan Fowler Road, turn left on Blackhawk Rd. and ford the creek within a few yards. The road parallels a field for the first 100 yards or so before reaching a fork. Take the left fork and ford Cochran's creek twice in the next 0.6 miles. Continue on this road until you decide to park and walk. The total distance to the base of the falls after turning on Blackhawk Rd. is about 2 miles.",
      "Frosty Mountain", "", "", "", R.drawable.cochrans_falls, "", R.drawable.a34575_84216, 34.575, -84.216));

    // Returns 11 entries in a mutable list that belongs only to this caller.
    return waterFallsList;
  }

  /**
   * Builds Fannin's 4 waterfall entries. In all four, the fourth to sixth strings and the eighth
   * string are empty.
   */
  public static List<WaterFallsObject> getFanninCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Index 11 of the flattened list, the first position after Dawson's entries.
    waterFallsList.add(new WaterFallsObject("Long Creek Falls",
      "The most popular of the waterfalls in Fannin County is Long Creek Falls, which can be seen by hiking down a short side trail from the combined Appalachian/Benton MacKaye Trail. These falls total about 50 feet in two distinct drops. A leisurely 30-minute hike to the falls is uphill on the way in, downhill on the way out.Located on FS Road 58 in the Chattahoochee National Forest.",
      "Appalachian/Benton MacKaye Trail", "", "", "", R.drawable.long_creek_falls, "",
      R.drawable.a346635833_841842167, 34.6635833, -84.1842167));

    // The description keeps safety advice and facilities in the same single string. No separate
    // field exists for them.
    waterFallsList.add(new WaterFallsObject("Fall Branch Falls",
      "Fall Branch Falls is a double waterfall with mountain laurel and rhododendron growing along the trail and creek bank. The hike to the falls is about 30 minutes round trip. The upper portion of Fall Branch Falls is a series of cascades that lead to a single major drop of some 30 feet, with the water plunging into a deep pool at the base of the falls. These falls, along the Benton MacKaye Trail, are located only eight miles from downtown Blue Ridge. TIPS: never climb on a waterfall. It is very slippery and dangerous. There is a nice platform in front of the falls.",
      "Along Benton MacKaye Trail", "", "", "", R.drawable.fall_branch_falls, "", R.drawable.a347836167_843027667,
      34.7836167, -84.3027667));

    // Its coordinate pair equals that of Fannin's third POI entry. Anything keyed or positioned by
    // these doubles treats the waterfall and that point of interest as one location.
    waterFallsList.add(new WaterFallsObject("Sea Creek Falls",
      "A 30-foot waterfall with a shallow pool at the bottom, about one hour from Blue Ridge in the Cooper Creek Scenic Area, Sea Creek Falls is an easy walk of less than .1 mile from FS Road 4 in the Chattahoochee National Forest. The first, or upper falls is a series of steep cascades ending in a brief drop. The second falls are also a series of steep cascades. When the water flow is heavy either in late winter or spring or after a summer rain these are a remarkable sight.",
      "Cooper Creek Scenic Area", "", "", "", R.drawable.sea_creek_falls, "", R.drawable.a347659710_841435140,
      34.765971, -84.143514));

    // Driving directions are written inline in a single literal with no \n, so they run on from
    // the description. Index 14, the last Fannin waterfall.
    waterFallsList.add(new WaterFallsObject("Jacks River Falls",
      "Located in the Cohutta Wilderness Area on the Jacks River, this beautiful waterfall is the most visited site in the Cohutta and is reached by a 4.5-mile trail through rugged wilderness. This popular destination requires the longest walk of all falls in Fannin County. It is highly recommended to get the USFS map of the Cohutta Wilderness and carry the 10 essentials. Hiking experience highly recommended.For the shortest hike in, approach from the northwest access point. Start in Ellijay and drive Hwy 52 west to Chatsworth. From Chatsworth, go north on US 411 for 13 miles to Cisco. Turn right on Old Hwy 2. Continue on this road 9.6 miles to FS 62 on the right. Turn right on FS 62 and go 4.4 miles to Beech Bottom Trailhead.",
      "Cohutta Wilderness Area", "", "", "", R.drawable.jacks_river_falls, "", R.drawable.a349894740_845870100,
      34.989474, -84.58701));

    return waterFallsList;
  }

  /**
   * Builds Lumpkin's 7 waterfall entries, indices 15 to 21 of getAllWaterFallsList.
   */
  public static List<WaterFallsObject> getLumpkinCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // The second drawable id of each entry in this method follows the same naming pattern as the
    // others. Nothing in this class reads those names, so only the generated ids matter.
    waterFallsList.add(new WaterFallsObject("Clay Creek Falls",
      "A beautiful feature of the Dahlonega and Lumpkin County landscape, anyone can enjoy the scenic views of Clay Creek Falls from the comfort of their car as they drive down Clay Creek Falls Road.To reach Clay Creek Falls, take Hwy. 52W from Dahlonega for 2 miles and turn right on Clay Creek Falls Road. After 1/2 mile on this road, you will see the falls on the right. **This is a drive-by waterfall. Clay Creek Falls is on private property but is easily viewed from the road.**",
      "Dahlonega and Lumpkin County", "", "", "", R.drawable.clay_creek_falls, "", R.drawable.a345309570_840142500,
      34.530957, -84.01425));

    // Visiting conditions live in the description text only.
    waterFallsList.add(new WaterFallsObject("Cane Creek Falls",
      "Visitors can enjoy several viewing points from above and below this peaceful waterfall. Located on the grounds of Camp Glisson, Cane Creek Falls is open to the public during daylight hours except when camp is in session. You must check into the Visitors Center prior to visiting the falls.From downtown Dahlonega, head east on Main Street and turn left onto North Grove Street. After passing the High School, turn left onto Camp Glisson Road and follow into the camp.",
      "Grounds of Camp Glisson", "", "", "", R.drawable.cane_creek_falls, "", R.drawable.a345553660_840097420,
      34.555366, -84.009742));

    // A contact number appears only inside the description text. The separate fourth string,
    // filled in a few other entries, is empty here.
    waterFallsList.add(new WaterFallsObject("Black Falls on the Upper Etowah River",
      "Surrounded by deep green foliage, Black Falls is not only a place of scenic beauty but also serves as a training location for the U.S. Army Mountain Rangers at Camp Frank D. Merrill.Black Falls is located on the grounds of Camp Frank D. Merrill, the Mountain Ranger camp 11 miles north of Dahlonega. Turn left onto FS 28-1 just before entering the camp gate, turn right at fork onto SG R Portello Road. Call first to see if the Falls is open to the public at 706-864-3327 ext. 5000",
      "Upper Etowah River", "", "", "", R.drawable.black_falls, "", R.drawable.a345555556_840094444, 34.5555556,
      -84.0094444));

    // Named High Shoals Falls on Walden Creek. An exact-string comparison will not match the Towns
    // entry named High Shoals Falls.
    waterFallsList.add(new WaterFallsObject("High Shoals Falls on Walden Creek",
      "High Shoals Falls on Walden Creek, located in the Chattahoochee National Forest, has about a 30 foot drop. Enjoy the added bonus of a bench swing that provides an easy way to view the falls in comfort.Travel north from Dahlonega on Hwy 60 and US 19 for 2 miles, turn left on Camp Wahsega Road, after 0.8 miles turn right on Black Mountain Road, in 6.5 miles turn left on Jack Walker Road, in 1 mile turn left on Clayton Gooch Road. Go 0.2 miles to a closed forest service road on your left. Park here and walk 1.2 miles to creek.",
      "Chattahoochee National Forest", "", "", "", R.drawable.high_shoals_falls, "", R.drawable.a346461111_8401,
      34.6461111, -84.01));

    // Same first string and same dicks_creek_falls drawable as the eighth Rabun entry, but with
    // different text and coordinates. In the flattened list they are indices 19 and 29, so neither
    // name nor image identifies one of them.
    waterFallsList.add(new WaterFallsObject("Dicks Creek Falls",
      "Dicks Creek Falls is in the Chattahoochee National Forest just below the confluence of Dicks and Waters Creek. This falls and the shoals above it are popular for wading and sunning in summer.To reach Dicks Creek Falls go north from Dahlonega 13.7 miles on US 19 to the paved Mt. Pisgah Church Road (marked by US Forest Sign for Waters Creek Campground). Turn left and go 2.6 miles to the falls on the left.",
      "Chattahoochee National Forest", "", "", "", R.drawable.dicks_creek_falls, "", R.drawable.a346796667_839366667,
      34.6796667, -83.9366667));

    // The description contains degree signs and prime marks as ordinary characters inside the
    // literal. Trailhead positions written there are text, not numeric fields.
    waterFallsList.add(new WaterFallsObject("Falls on Blood Mountain Creek",
      "There are three falls on Blood Mountain Creek; the first two are connected by cascading rapids in a deep cove a short distance from the road. The Lower and Middle Falls together with the intermediate connecting cascade have an approximately 50 foot dropTo reach the Falls on Blood Mountain Creek from Dahlonega, go north 13.7 miles on US 19 to the paved Mt. Pisgah Church Road (marked by US Forest Sign for Waters Creek Campground). Turn left and after 2.6 miles pass Dicks Creek falls on left, continue on FS 34 for approx. 0.7 miles to ford across Crow Mountain Creek. Continue 1 mile to Blood Mountain Creek and park there. Trailhead for lower falls: 34º 41.87' N, 83º 57.18' WTrailhead for upper falls: 34º 42.4 N, 83º 57.3' W",
      "Blood Mountain Creek", "", "", "", R.drawable.blood_mountain_falls_lowrez, "", R.drawable.a346978333_83953,
      34.6978333, -83.953));

    // Shares its first string and desoto_falls drawable with Union's third entry. In
    // getAllWaterFallsList they are indices 21 and 50.
    waterFallsList.add(new WaterFallsObject("Desoto Falls",
      "According to legend, Spanish armor belonging to the Spanish explorer Hernando De Soto or one of his men was found near here which led many to believe that the expedition passed through this region in 1540 in their attempt to find gold.To reach Desoto Falls, take US 19 N from Dahlonega for 4 miles past junction of US 19 and US129 at Turners Corner.",
      "Dahlonega /Turners Corner", "", "", "", R.drawable.desoto_falls, "", R.drawable.a347063889_839152778,
      34.7063889, -83.9152778));

    return waterFallsList;
  }

  /**
   * Builds Rabun's 15 waterfall entries, indices 22 to 36 of the flattened list.
   */
  public static List<WaterFallsObject> getRabunCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Escaped quotes (\") put literal quotation marks inside the description.
    waterFallsList.add(new WaterFallsObject("Ada-Hi Falls",
      "Ada-Hi Falls is located within Black Rock Mountain State Park in Rabun County, Georgia. The name is Cherokee for \"forest.\" It is the highest elevation falls in the state. The amount of water present is highly variable due to its high elevation. The falls are surrounded by a forest of rhododendron. A short, yet steep hike, ends at an observation deck.",
      "Black Rock Mountain State Park", "", "", "", R.drawable.ada_hi_falls, "", R.drawable.a349107000_834116000,
      34.9107, -83.4116));

    // Same second drawable id and same coordinate pair as the Holcomb Creek Falls entry later in
    // this list, so the two cannot be told apart by position or by that image.
    waterFallsList.add(new WaterFallsObject("Ammons Creek Falls",
      "Ammons Creek Falls is a waterfall located in the Tallulah Ranger District of the Chattahoochee National Forest in Rabun County, Georgia that cascades for over 100 feet. There is a 1.75-mile loop hiking trail that provides access to both nearby Holcomb Creek Falls and Ammons Creek Falls. There is a wooden observation deck for viewing the falls.\n" +
        "Directions: From Clayton, Georgia take Warwoman Road east for 10 miles. Turn left onto Hale Ridge Road (Forest Service Road 7) for 7 miles until it intersects Overflow Road (Forest Service Road 86).",
      "Tallulah Ranger District", "", "", "", R.drawable.ammons_branch_falls, "", R.drawable.a349817450_832653570,
      34.981745, -83.265357));

    // Index 24. The description covers two falls in one entry, so one marker and one image stand
    // for both.
    waterFallsList.add(new WaterFallsObject("Angel Falls and Panther Falls",
      "Both are cascading falls of about 50 feet and are located along Joe Branch Creek. Starting from the rear of the Rabun Beach Camping Area #2, it is a moderately strenuous one mile hike to the viewing bridge at the foot of Angel Falls. Panther Falls is located along the same trail at the ½ mile mark. Above Panther Falls, the trail ascends through a heavy rhododendron canopy along a number of other cascades.\n" +
        "Directions: From Clayton, take US 441 south for 7 miles.  Turn right on unnumbered county rod for .1 mile, then turn left on GA Hwy 15 for two miles.  Turn right on County Road 10 for five miles.  Enter Rabun Beach Campground #2 entrance, go .2 miles to the parking area on the right.  Trailhead is 80 feet to the north.",
      "Joe Branch Creek", "", "", "", R.drawable.angel_falls, "", R.drawable.a346973680_834205450, 34.697368,
      -83.420545));

    // The curly apostrophe in the description is a non-ASCII character stored as written.
    waterFallsList.add(new WaterFallsObject("Bad Branch Falls",
      "A 20’ cascade, it is 3.2 miles from the Lake Seed Dam.Take Lake Rabun Road to the dam, then cross the lake below the dam and go 0.3 miles to the stop sign and turn right on Crow Creek Road. Follow Crow Creek Road for 2.9 miles. The unmarked trailhead will be on the left. Allow five minutes for an easy to the falls.",
      "Close to Lake Seed Dam", "", "", "", R.drawable.bad_branch_falls, "", R.drawable.a34775_83525278, 34.775,
      -83.525278));

    // Index 26. The description's two paragraphs are separated by a single \n, not a blank line.
    waterFallsList.add(new WaterFallsObject("Becky Branch Falls",
      "This cascading falls of 20’ is located just five minutes from downtown Clayton and is easily accessible. Follow the Bartram Trail north from Warwoman Dell approximately 0.25 miles to a foot bridge at the base of the falls. The trail will ascend steeply in places.\n" +
        "Directions:  From Clayton, drive east on Warwoman Road for 2.8 miles and park on the left side of the road by the branch.  Walk up the right side of the branch on the trail for about 200 yards to a bridge at the base of the falls.",
      "Close to Downtown Clayton", "", "", "", R.drawable.becky_branch_falls, "", R.drawable.a348869630_833509200,
      34.886963, -83.35092));

    // Index 27. Its first drawable is blue_sluice_falls; drawable names need not echo entry names.
    waterFallsList.add(new WaterFallsObject("Bull Sluice",
      "It is a beautiful whitewater cascade popular with kayakers.From Clayton, take Hwy 76 East to the SC line. Park on the SC side of the bridge and follow a paved path from the parking area. At a sharp left turn in the path, continue straight on the gravel path. The sluice is less than a quarter of a mile ahead.",
      "Close to Clayton", "", "", "", R.drawable.blue_sluice_falls, "", R.drawable.a348143333_833063333, 34.8143333,
      -83.3063333));

    // Both doubles are written with 15 significant digits, more than other entries. A double
    // represents any 15-digit decimal exactly enough to round-trip, so the stated value is
    // preserved.
    waterFallsList.add(new WaterFallsObject("Darnell Falls",
      "An energetic 30’ cascade that is very easy to reach and view.  It is in the Chattahoochee National Forest in Rabun Gap.\n" +
        "Directions:  Travel north six miles out of Clayton on U.S. 441 and turn at Kelly’s Creek Road. Go one mile to Darnell Creek Road. Follow Darnell Creek Road and bear left at the fork. The pavement ends here. Continue about 0.3 miles to a second fork. Park and walk down the right fork of the road approximately 200 yards to the falls.",
      "Chattahoochee National Forest", "", "", "", R.drawable.darnell_falls, "", R.drawable.a349592689790264_833623521194519,
      34.9592689790264, -83.3623521194519));

    // Rabun's Dicks Creek Falls, at index 29. It shares its name and first drawable with Lumpkin's
    // entry at index 19.
    waterFallsList.add(new WaterFallsObject("Dicks Creek Falls",
      "Dick’s Creek plunges 60 feet into the Chattooga River on the eastern side of Rabun County.\n" +
        "Directions:  From Clayton, drive six miles east on Warwoman Road.  Turn right onto Dick’s Creek Road or Sandy Ford Road.  Go .5 miles, then take a left across the creek.  Go 3.5 miles.  Cross a second ford and park at the Bartram Trail Sign.  Follow the trail north to Dick’s Creek.  Follow the creek to the viewing area at the top of the falls.",
      "East of Rabun County", "", "", "", R.drawable.dicks_creek_falls, "", R.drawable.a348678333_83245, 34.8678333,
      -83.245));

    // "\n" + "\n" + "\n" gives three consecutive newlines, which is two empty lines before the
    // directions.
    waterFallsList.add(new WaterFallsObject("Hemlock Falls",
      "A 15’ cascade is in Moccasin Creek State Park on Lake Burton. The trail is one of Rabun County’s most scenic and features two pretty cascades falling into Moccasin Creek.\n" +
        "\n" +
        "\n" +
        "Directions: From Clayton take Hwy 76 east 11 miles. Turn left on GA 197 and go 3.7 miles to the turnoff for Hemlock Falls Trailhead. From the trailhead, follow the trail about one mile up the left side of the creek, crossing the creek on a wooden bridge shortly before reaching the falls.",
      "Moccasin Creek State Park", "", "", "", R.drawable.hemlock_falls, "", R.drawable.a348525170_836109170, 34.852517,
      -83.610917));

    // Index 31. Its coordinates and second drawable id repeat those of Ammons Creek Falls at index
    // 23.
    waterFallsList.add(new WaterFallsObject("Holcomb Creek Falls",
      "Holcomb Creek Falls has a dramatic 120’ drop featuring a free-falling upper cascade and a steep, sliding lower drop. The moderately strenuous 0.3-mile trail to Holcomb Falls begins at the junction of FS-7 and FS-86, 6.5 miles off Warwoman Road. The trail descends steadily until it reaches the observation bridge at the falls. Continuing on the trail of one quarter of a mile leads to the viewing deck at Ammons Falls, a 40-foot waterslide.\n" +
        "\n" +
        "\n" +
        "Directions: From Clayton, Georgia take Warwoman Road east for 10 miles. Turn left onto Hale Ridge Road (Forest Service Road 7) for approximately 7-9 miles until it intersects Overflow Road (Forest Service Road 86).",
      "Close to Warwoman Road", "", "", "", R.drawable.holcomb_creek_falls, "", R.drawable.a349817450_832653570,
      34.981745, -83.265357));

    // Twelve literals joined with + still form one constant string. The embedded list of other
    // falls is plain text separated by newlines, not separate entries, so those falls have no
    // coordinates or images of their own.
    waterFallsList.add(new WaterFallsObject("Hurricane Falls and 5 Others in Tallulah",
      "Hurricane Falls is a nearly 100-foot waterfall on the Tallulah River in Rabun County. The waterfall is in Tallulah Gorge State Park and is one of five waterfalls along the river as it flows through the gorge. There are breathtaking views and the hike to get there is just as gorgeous. This waterfall is best viewed by hiking to the floor of the Tallulah Gorge. You must get a permit to hike to the floor, so get to the park early as they only give out 100 permits per day (weather permitting).\n" +
        "\n" +
        "Other waterfalls within the Tallulah Gorge State Park are:\n" +
        "\n" +
        "L'Eau d'Or Falls—46-foot falls\n" +
        "Tempesta Falls—76-foot falls\n" +
        "Oceana Falls—50-foot falls\n" +
        "Bridal Veil—17-foot falls flows over a smooth \"sliding rock\" popular with visitors who use it as a natural\n" +
        "water slide\n" +
        "Sweet Sixteen—16-foot falls", "Tallulah River", "", "", "", R.drawable.hurricane_falls, "",
      R.drawable.a347401220_833904680, 34.740122, -83.390468));

    // Index 33. Uses the same triple-newline spacing before its directions as the Hemlock Falls
    // entry.
    waterFallsList.add(new WaterFallsObject("Martin Creek Falls",
      "This two-tier waterfall is approximately 3 feet high with aquatic plants covering the weeping rock wall. This 20 minutes walk (approximately .5 mile in length) follows the Bartram Trail along the west side of the creek.\n" +
        "\n" +
        "\n" +
        "Directions: From Clayton, go east on Warwoman Road for three miles. Turn left onto Forest Service Road 152 and drive pass the Game Checking Station .5 miles. Park in the small cleared camping area on the left at a sharp left bend in the road. Walk west from the camping area. Cross Martin Creek, then travel uphill for about .4 miles to the top of the falls.",
      "Follow Bartram Trail", "", "", "", R.drawable.martin_creek_falls, "", R.drawable.a348942530_833483070, 34.894253,
      -83.348307));

    // One of the waterfall entries with a non-empty eighth string.
    waterFallsList.add(new WaterFallsObject("Minnehaha Falls",
      "One of the most photographed, the Minnehaha Trail (.4 mile in length) follows Fall Branch until it dead ends at Minnehaha Falls. This waterfall tumbles approximately 100 feet falling and shoaling.\n" +
        "Directions: Take US 23/441 north from Tallulah Falls for three miles to the Rabun Beach Recreation Area sign. Turn left onto Old 441. Go 2.5 miles and take a left on Lake Rabun Road. Go one mile past the Recreation Area. Take a left on Low Gap Road at Flat Creek Community sign. Follow Bear Gap road which forks to the left. Go 1.5 miles to the sign marking the trail on the right side of the road. It’s about a five minute walk from the parking area on Bear Gap Road.",
      "Along Minnehaha Trail", "", "", "", R.drawable.minnehaha_falls, "Minnehaha",
      R.drawable.a347460960_834789590, 34.746096, -83.478959));

    // Uses \n\n inside one literal instead of split literals, giving the same blank line. Its
    // eighth string is also filled.
    waterFallsList.add(new WaterFallsObject("Mud Creek Falls",
      "The falls have a vertical drop of 100 feet and flow into Estatoah Falls in Dillard. You do not have to hike to get to the falls. This is a great place for a picnic with two picnic tables available first come first serve. There is hiking that begins at the base of the falls along the stream.\n\nGo north from Clayton on U.S. 441 and turn right on GA Hwy. 246 towards Sky Valley. Turn left at Sky Valley’s entrance gate, then right on Tahoe Road and continue to the falls.",
      "Dillard", "", "", "", R.drawable.mud_creek_falls, "Dillard", R.drawable.a349833330_833333330, 34.983333,
      -83.333333));

    // Last Rabun entry, index 36 of the flattened list.
    waterFallsList.add(new WaterFallsObject("Stonewall Creek Falls",
      "This is a beautiful 20’ cascade. It is a special place with a 9 mile bike/hiking loop around the area making it a fairly secluded place to visit.\n" +
        "\n" +
        "\n" +
        "Directions:  From Clayton take 441 South 2.7 miles, turn right onto Tiger Road.  Go 1.1 miles and take a left at the light onto Old 441 South.  Go 2.3 miles and turn right at the Stonewall Falls Mountain Bike trail sign. Continue for 1.3 miles and there is a parking area up the hill to your right.  To go the remaining .4 miles by car you will need a high clearance vehicle.",
      "Close to Clayton", "", "", "", R.drawable.stonewall_creek_falls, "", R.drawable.a348251350_834547420, 34.825135,
      -83.454742));

    // Returns 15 entries, the largest waterfall list in this class.
    return waterFallsList;
  }

  /**
   * Builds Stephens' 3 waterfall entries, indices 37 to 39.
   */
  public static List<WaterFallsObject> getStephensCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Index 37. Distances and heights are given only as prose in the description.
    waterFallsList.add(new WaterFallsObject("Toccoa Falls",
      "Nestled in the foothills of the Blue Ridge Mountains stands the impressive Toccoa Falls. Only 95 miles north of Atlanta, GA and 65 miles south of Greenville, S.C., it is located on the campus of Toccoa Falls College just outside of the city of Toccoa, on Hwy. 17A. A meandering stream flows through the lower part of the several hundred acre, wooded campus from the base of the 186-foot high waterfall. This spectacular waterfall is one of the highest free-falling waterfalls east of the Mississippi River and is a popular campus retreat and tourist attraction. Thousands of tourists visit Toccoa Falls each year and all who see it are struck by its beauty and majesty. A short path leads to the falls.",
      "Toccoa Falls College", "", "", "", R.drawable.toccoa_falls, "", R.drawable.a345941837_833609467, 34.5941837,
      -83.3609467));

    // Index 38. Its eighth string is filled and its opening hours are part of the description.
    waterFallsList.add(new WaterFallsObject("Henderson Falls",
      "Henderson Falls Park, operated by the city, has five tennis courts. In addition, this 26-acre park has play areas, an amphitheater, tennis courts, picnic pavilions, a beautiful waterfall, covered bridge, and nature trail. Immediately adjacent to downtown. Open April to October from 7 a.m. to 8 p.m. and November to March from 8 a.m. to 7 p.m.",
      "Toccoa", "", "", "", R.drawable.henderson_falls, "Toccoa", R.drawable.a345933030_833349370, 34.593303,
      -83.334937));

    // Index 39. Its first drawable id is camp_mikell, named after the third string rather than the
    // entry's first string.
    waterFallsList.add(new WaterFallsObject("Cedar Creek Falls",
      "Cedar Creek Falls is located at Camp Mikell in Toccoa. The hike is about 1.5 miles from the coordinates on the map. It is very steep; there are ropes to assist hikers with climbing up and back down.  No wheelchair/handicap access.  Completely natural rugged terrain.  You will cross the creek on a tight rope suspended in the air, before you get to the actual waterfall.  The National Forest surrounds you during a portion of this hike, too.  The height of the actual waterfall is about 20 feet.",
      "Camp Mikell", "", "", "", R.drawable.camp_mikell, "", R.drawable.a34634167_83331389, 34.634167, -83.331389));

    return waterFallsList;
  }

  /**
   * Builds Habersham's 2 waterfall entries, indices 40 and 41. Only these two and the first Dawson
   * entry have any of the fourth to sixth strings filled.
   */
  public static List<WaterFallsObject> getHabershamCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Fourth and sixth strings are set and the fifth is empty. The description is four literals
    // with blank lines between paragraphs, and the eighth string is filled.
    waterFallsList.add(new WaterFallsObject("Panther Creek Falls",
      "This waterfall is located in the Panther Creek Recreation Area at the end of a 3.5-mile moderate walk along Panther Creek. The National Forest parking area is 8 miles north of Hollywood, Ga., on old US-441 between Clarksville and Tallulah Falls. The parking area is a daily fee facility, and restrooms are available. Parking is on the west side of US441.\n" +
        "\n" +
        "To begin the hike from the parking area, cross over US441 and follow the trail markings. Panther Creek Falls Trail (5.5 miles) follows Panther Creek through stands of hemlock and white pine along steep, rocky bluffs of the creek. The trail passes a series of cascades as well as Panther Creek Falls. It terminates where Davidson Creek joins Panther Creek.\n" +
        "\n" +
        "The trail is noted for its beautiful variety of wildflowers and ferns. The stream offers excellent opportunities for trout fishermen. Allow about 1.5 hours to reach the falls and 2 hours to return. Some rock scrambling is required, and there are some steep sections, but much of the hike is relatively flat.",
      "Panther Creek Recreation Area", "706-745-6221", "", "Old US Highway 441 North, Clarkesville, GA 30523",
      R.drawable.panther_creek_falls, "Clarkesville", R.drawable.a346986496_834195479, 34.6986496, -83.4195479));

    // Of the fourth to sixth strings only the sixth is filled. Code that reads these slots must
    // handle each one being empty on its own.
    waterFallsList.add(new WaterFallsObject("Raper Creek Falls",
      "Raper Creek Falls is in a shady cove, making it possible to take pictures of the falls while the sun is still high in the sky. To reach the falls from the junction of Ga. Hwy 255 and 197 in Batesville, Ga., go 2.5 miles southeast on Hwy 197 toward Clarksville and turn left onto Watts Mill Rd. After 0.8 miles turn left onto Raper Mtn. Rd. Proceed 0.2 miles and turn right onto Forest Service Rd. 376. In 0.2 miles after turning onto FS 376 park at the pull out on the right side of the road. The falls will be visible at the bottom of the ravine on Raper Creek. A primitive trail descends to the falls.",
      "Raper Creek", "", "", "Forest Service Road 376, Clarkesville, GA 30523", R.drawable.raper_creek_falls,
      "Clarkesville", R.drawable.a347509730_835802810, 34.750973, -83.580281));

    return waterFallsList;
  }

  /**
   * Builds Towns' 2 waterfall entries, indices 42 and 43.
   */
  public static List<WaterFallsObject> getTownsCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // First string High Shoals Falls, distinct as a string from Lumpkin's longer name. Its first
    // drawable id is high_schoals_falls.
    waterFallsList.add(new WaterFallsObject("High Shoals Falls",
      "One of the largest, most popular and most impressive waterfalls in North Georgia, High Shoals Falls is accessed via a 2.7-mile roundtrip hike. The trail, located just north of Helen, travels to two waterfalls: the smaller cascades at Blue Hole Falls and the massive waterfall at High Shoals Falls. Blue Hole Falls is named for the cool, deep blue pool that catches its falling water. After viewing Blue Hole Falls from the wooden platform, make your way down the trail to where the tree canopy opens up to reveal the impressive High Shoals waterfall, where falling water drops 50 feet in a series of cascades in a plummet to the deep pool below.",
      "North of Helen", "", "", "", R.drawable.high_schoals_falls, "", R.drawable.a348153310_837278210, 34.815331,
      -83.727821));

    // Index 43, the last Towns entry. Its description is one literal with no line breaks.
    waterFallsList.add(new WaterFallsObject("Cupid Falls",
      "Cupid Falls are a small set of falls that are located on the campus of Young Harris College in Young Harris, GA. They are situated in a peaceful little roadside park that has a couple of swings facing the creek upstream from the falls. The falls are easily viewed from within sight of parking your car from the top of the drop. You can access the bottom of the falls though there is not any type of improved trail, so you can decide if you want to climb down the small embankment. This is a great little resting spot if you are driving up Hwy. 515 through Young Harris though, and is worth the short detour.",
      "Campus of Young Harris College", "", "", "", R.drawable.cupid_falls, "", R.drawable.a349384620_838465460,
      34.938462, -83.846546));

    return waterFallsList;
  }

  /**
   * Builds White's 4 waterfall entries, indices 44 to 47.
   */
  public static List<WaterFallsObject> getWhiteCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Prices and times appear as plain text in the description. Apart from the drawables and
    // coordinates, no field here is numeric.
    waterFallsList.add(new WaterFallsObject("Anna Ruby Falls",
      "Spectacular Anna Ruby Falls lies in the heart of the Chattahoochee National Forest. The quiet coolness of the area is broken only by the thundering rush of water flowing over the rugged cliff face. Anna Ruby Falls marks the junction of Curtis and York Creeks. Both creeks begin on Tray Mountain and are fed by underground springs, rain, and snow. A paved 0.4-mile footpath leads from the parking lot to the base of the falls. Walking is easy to moderate and will take approximately 30 minutes to complete. Benches are provided along the way. Walking shoes are recommended since the trail can be wet and slippery. The Lion's Eye Trail gives people who are blind or have visual impairments the opportunity to experience the environment along Smith Creek. Braille signs interpret various features of the area. Ambitious hikers will find the 4.6-mile Smith Creek Trail a challenge. This longer trail leads from the base of Anna Ruby Falls to Unicoi State Park. There is a fee of $3 per person (ages 16 & up) to visit Anna Ruby Falls. Anna Ruby Falls is open daily (weather permitting) from 9 a.m.-6 p.m. Nobody admitted on the trail after 5 p.m.\n" +
        "\n" +
        "Take GA 75 north from Helen 1 mile. Turn right on GA 356 for 1.5 miles, then left on the entrance road to the falls. Follow this well-marked road through a federal campground to Anna Ruby Falls parking area.",
      "Chattahoochee National Forest", "", "", "", R.drawable.anna_ruby_falls, "",
      R.drawable.a347575154_837101984, 34.7575154, -83.7101984));

    // Index 45. The height stated in the description has no numeric counterpart.
    waterFallsList.add(new WaterFallsObject("Dukes Creek Falls",
      "The 150-foot Dukes Creek Falls, located on Davis Creek where it joins with Dukes Creek, is accessed by hiking the Dukes Creek Trail. The falls drops down a sheer granite canyon into Dukes Creek. There is an observation platform at the falls. Dukes Creek Falls is one of four waterfalls in the Chattahoochee National Forest near Helen, Georgia.\n" +
        "\n" +
        "Take GA 75 north from Helen, Georgia for 10 miles to its junction with GA 356 and Alternate 75. Cross the Chattahoochee River at the bridge and go 2.2 miles to the Richard Russell Scenic Highway. Turn right and go 2 miles to the Dukes Creek Falls Recreation Area sign.",
      "Davis Creek", "", "", "", R.drawable.dukes_creek_falls, "", R.drawable.a34701889_83789083, 34.701889,
      -83.789083));

    // Index 46. It shares the third string with the first White entry, so that string groups
    // entries rather than identifying one.
    waterFallsList.add(new WaterFallsObject("Raven Cliff Falls",
      "Raven Cliff Falls is formed by Dodd Creek, located within of the Raven Cliffs Wilderness of the Chattahoochee National Forest. The waterfall’s unusual double cascade flows down through a fissure in a massive granite outcrop and consists of a 60-foot drop, followed by a 20-foot drop into a deep pool, followed by a 20-foot cascade to Dodd Creek.\n" +
        "\n" +
        "The trailhead to the falls is off the Richard Russell Scenic Highway (Ga. Hwy 348), 3 miles north of Highway 75 Alt. near Helen.",
      "Chattahoochee National Forest", "", "", "", R.drawable.raven_cliffs_falls, "", R.drawable.a34709372_8378871,
      34.709372, -83.78871));

    // Index 47, the last White entry. The directions follow a blank line made by "\n" + "\n".
    waterFallsList.add(new WaterFallsObject("Horse Trough Falls",
      "Horse Trough Trail leads to beautiful Horse Trough Falls, high in the Chattahoochee watershed. The water that passes over these falls joins the Chattahoochee River 70 feet below, beginning a nearly 500-mile journey to the Gulf of Mexico. Horse Trough Falls is in the Mark Trail Wilderness, an expansive area containing most of the Upper Chattahoochee River. An observation platform at the falls can be reached by the 0.4-mile Horse Trough Falls Trail. The hike to the falls is from the Upper Chattahoochee Campground.\n" +
        "\n" +
        "To get to the falls, go approximately 9 miles north from Helen, Georgia on Hwy 75 and turn left on FS44 at Unicoi Gap. Follow FS44 five miles to the Upper Chattahoochee River Camping area. Turn right and go to the day use parking area at the far end of the camping area. Look for the trailhead sign near the parking area and follow the trail 200 yards to the observation platform for an unobstructed view of the falls.",
      "Horse Trough Trail", "", "", "", R.drawable.horse_trough_falls, "", R.drawable.a34791887_83785099, 34.791887,
      -83.785099));

    return waterFallsList;
  }

  /**
   * Builds Union's 3 waterfall entries, the final indices 48 to 50 of getAllWaterFallsList.
   */
  public static List<WaterFallsObject> getUnionCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Its coordinate pair equals the Union county object's pair.
    waterFallsList.add(new WaterFallsObject("Wolf Creek Falls at Vogel State Park",
      "Located directly below Lake Trahlyta, this waterfall located in Vogel State Park is a stepping stone waterfall that falls 40 feet. The trail is a 1-mile loop trail, short and steep but worth the effort.\n" +
        "\n" +
        "\n" +
        "Directions: Take US 19/129 south 11 miles and turn right into Vogel State Park. The falls are on the north side of Lake Trahlyta, named for a Cherokee maiden who is buried a few miles from the park at Stonepile Gap.",
      "Below Lake Trahlyta", "", "", "", R.drawable.wolf_creek_falls_at_vogel, "", R.drawable.a347670365_839197068,
      34.7670365, -83.9197068));

    // Index 49. The description's first literal ends with a space before \n, which stays part of
    // the value.
    waterFallsList.add(new WaterFallsObject("Helton Creek Falls",
      "The Helton Creek Falls Trail is an easy .2-mile hike. The lower falls drops over a 30-foot ledge, tumbling to a pool below. The second upper falls is a tall, full falls that drop at least 60 feet. Please be advised there are many abrupt changes in grade along this short walk. Please stay on the trail and observation deck! \n" +
        "Directions: Take US 19/129 south for 11.5 miles. Turn left on the first paved road past the entrance to Vogel State Park. (Look for Helton Creek Waterfall sign on right side of highway.) Go approximately 1/2 mile on paved road and then continue on a gravel road approximately 1.5 miles (stay to the right at fork in the road, you will travel through the forest quite a ways) to a small pullout parking area. Trailhead will be on right as indicated.",
      "Helton Creek", "", "", "", R.drawable.helton_creek_falls, "", R.drawable.a347533325_83895, 34.7533325, -83.895));

    // Union's Desoto Falls, index 50 and the last element of getAllWaterFallsList.
    waterFallsList.add(new WaterFallsObject("Desoto Falls",
      "There are two waterfalls along the DeSoto Falls Trail. The lower falls cascade about 20 feet. The upper, and most scenic, falls drop 80 feet. Both are accessed by a maintained trail leading from the day use parking lot. Visitors can hike to view these waterfalls. DeSoto Falls was named for the Spanish explorer Hernando De Soto because a piece of armor attributed to his expedition was supposedly found in the area.\n" +
        "\n" +
        " Located in rugged mountains with awesome views, elevations in this 650-acre area vary between 2,000 and 3,400 feet. \n" +
        "Directions: Take US 19/129 south about 15 miles from Blairsville to the DeSoto Falls Recreation Area.",
      "DeSoto Falls Trail", "", "", "", R.drawable.desoto_falls, "", R.drawable.a34717036_839193541, 34.717036,
      -83.9193541));

    // Returns 3 entries. No waterfall builder returns an empty list.
    return waterFallsList;
  }

  /**
   * POI builders use the same constructor as the waterfall builders. In every POI entry the second
   * drawable argument is 0, where waterfall entries pass a generated R.drawable id. 0 is never a
   * valid Android resource id, so code that loads that slot has to treat 0 as "no image". Builds
   * Dawson's 6 POI entries.
   */
  public static List<WaterFallsObject> getPOIDawsonCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // The fifth string is a bare domain with no scheme, while other entries pass values that start
    // with http or https. The format of that slot is mixed across the lists.
    waterFallsList.add(new WaterFallsObject("North Georgia Premium Outlets",
      "140 premium outlets, a food court and playground. Open daily. Group tour discounts are available. Find impressive savings at Ann Taylor, Burberry, Coach, Cole Haan, Elie Tahari, Gap Outlet, Hugo Boss, Kate Spade New York, Michael Kors, Nike, Polo Ralph Lauren, Restoration Hardware, Saks Fifth Avenue Off 5th, Williams-Sonoma and more.",
      "Dawsonville", "706-216-3609", "premiumoutlets.com", "800 Highway 400 South, Dawsonville, GA 30534",
      R.drawable.north_georgia_premium_outlets, "Dawsonville", 0, 34.359316, -84.046932));

    // The sixth string ends with a country suffix that most other entries' sixth strings lack.
    waterFallsList.add(new WaterFallsObject("Etowah Valley Sporting Clays",
      "Sporting clays is a shooting sport where the targets are designed to simulate game birds and small game animals, such as rabbits. It is described as a 'golf course with a shotgun' because a typical course is laid out over natural terrain. EVSC has two 100 shot courses, 'Blue' & 'White' with 14 stations each (both courses can be shot as a half course with only 50 targets). There are 2 machines at each station. The sporting clays simulates the unpredictability of live-quarry shooting, offering a great variety of trajectories, angles, speeds, elevations, distances, and target sizes from station to station. You will have everything from crossing, coming toward you, going away from you, running on the ground and dropping out of the sky targets. No reservations required for shooting.",
      "Dawsonville", "706-265-1611", "Etowahvalleysportingclays.com",
      "619 Sporting Hill Drive Dawsonville, GA 30534, USA", R.drawable.etowah_valley_sporting_clays, "Dawsonville", 0,
      34.374769, -84.126703));

    // The third and fourth Dawson POI entries share one coordinate pair, so anything placed by
    // these doubles puts them on the same spot.
    waterFallsList.add(new WaterFallsObject("Dawsonville Moonshine Distillery",
      "Dawsonville Moonshine Distillery is a legal moonshine distillery, located in the heart of 'The Moonshine Capital of the World.' Under the same roof as the Georgia Racing Hall of Fame and City Hall, this legal moonshine distillery offers tours during which master distillers explain the history and process of making this lively spirit. Come on by and get your free sample at the Dawsonville Moonshine Distillery. See how the real stuff is made. Free Samples, tours available.",
      "Dawsonville", "770-401-1211", "dawsonvillemoonshinedistillery.com",
      "415 Highway 53 East Dawsonville, GA 30534", R.drawable.moonshine_distillery, "Dawsonville", 0, 34.418258,
      -84.112351));

    // The sixth string is a shorter form than the previous entry's sixth string, although the two
    // entries share coordinates.
    waterFallsList.add(new WaterFallsObject("Georgia Racing Hall of Fame",
      "The Georgia Racing Hall of Fame houses Bill Elliott's ('Awesome Bill from Dawsonville') first NASCAR race car, moonshine cars, a car driven by the late Casey Elliott, Raymond Parks' car, and Gober Sosebee's 1939 Ford. The Saturday Night Drive-In Theatre film explores the evolution of stock car racing. Try your hand at racing in one of the race car simulators in the museum!",
      "Dawsonville", "706-265-3256", "georgiaracinghof.com", "415 Highway 53 East",
      R.drawable.georgia_racing_hall_of_fame, "Dawsonville", 0, 34.418258, -84.112351));

    // Index 4 of getAllPOIWaterFallsList.
    waterFallsList.add(new WaterFallsObject("Atlanta Motorsports Park",
      "Enjoy an exciting family sport in karting, an easy way to enjoy an exhilarating sport in which everyone in the family can participate. Karting starts at 5 years of age and there are those who enjoy karting into their 70s & beyond. Kart performance is available for all skill levels, starting at 15 mph and some with hyper performance, 0 to 125 mph in 6 seconds and pulling 3 'Gs' of cornering force, similar to an F1 car.",
      "Dawsonville", "404-933-3436", "atlantamotorsportspark.com",
      "20 Duck Thurmond Road Dawsonville, GA 30534", R.drawable.atlanta_motorsports_park, "Dawsonville", 0,
      34.434548, -84.17716));

    // The only Dawson POI entry whose fifth and eighth strings are both empty.
    waterFallsList.add(new WaterFallsObject("The Outside World",
      "The Outside World rents and sells gear for your next adventure... canoes, kayaks, paddleboards, tents, backpacks and more. The Outside World’s facility has the world’s first indoor moving water pool designed specifically for kayaking. This pool enables every customer the opportunity to test drive any kayak before purchasing. The Outside World also hosts classes and leads paddle trips throughout the year.",
      "Dawsonville", "706-265-4500", "", "471 Quill Drive Dawsonville, GA 30534", R.drawable.the_outside_world, "",
      0, 34.34845, -84.048204));

    // Returns 6 entries, indices 0 to 5 of the flattened POI list.
    return waterFallsList;
  }

  /**
   * Builds Fannin's 6 POI entries. In all of them only the name, description, first drawable and
   * coordinates are filled, and the other strings are empty.
   */
  public static List<WaterFallsObject> getPOIFanninCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // The description holds three paragraphs split by \n\n, assembled from several literals.
    waterFallsList.add(new WaterFallsObject("Swinging Bridge on the Toccoa River",
      "A popular destination for day-hikers, Benton MacKaye Trail through hikers, and paddlers making the journey down the Toccoa River Canoe Trail is the swinging bridge over the Toccoa River. This 270 foot long bridge is the longest swinging bridge east of the Mississippi River.\n" +
        "\n" +
        "The Swinging Bridge over the Toccoa River is on the Benton MacKaye Trail and the Duncan Ridge National Recreation Trail in Fannin County. It was built by the USDA Forest Service in cooperation with the Appalachian Trail Club in 1977, when extension of the Blue Ridge Parkway to Kennesaw Mountain was under consideration.\n" +
        "\n" +
        "The trails to access the Swinging Bridge are on each side of the river and provide short, pleasant walks. On both north and south side approaches to the bridge, the white diamond blazes of the Benton MacKaye Trail and the blue vertical rectangular blazes of the Duncan Ridge Trail are present. Located on FS 816 off of Hwy 60 S.",
      "", "", "", "", R.drawable.swinging_bridge, "", 0, 34.752764, -84.169204));

    // Index 7 of the flattened POI list.
    waterFallsList.add(new WaterFallsObject("Three Forks on the Appalachian Trail",
      "A junction of the Appalachian Trail and the Benton MacKaye Trail, Three Forks offers hiking access to Long Creek Falls (north) and to the parking lot at Springer Mountain (south 3.7 miles). FS Road 58 is a beautiful drive with views of Noontootla Creek and multiple waterfalls. Noontootla Creek is also a popular spot for trout fishing.",
      "", "", "", "", R.drawable.three_forks, "", 0, 34.668323, -84.185969));

    // Its coordinates equal those of Fannin's Sea Creek Falls waterfall entry. Positions are
    // shared across the two kinds of list.
    waterFallsList.add(new WaterFallsObject("Sandy Bottoms Campground & Canoe Launch",
      "A great place to get your feet wet in the chilly waters of the Toccoa River, just 8 miles from Blue Ridge. Sandy Bottoms Canoe Launch and Campground has four sites, each with a cooking grill, picnic table, lantern pole and tent pad – a great spot for wading, fishing or floating. The boat launch is used for putting in and taking out tubes, canoes and kayaks. Sandy Bottoms is also the designated take out point for the Toccoa River Canoe Trail.",
      "", "", "", "", R.drawable.sandy_bottoms_canoe_launch, "", 0, 34.765971, -84.143514));

    // Shares its exact coordinate pair with the next entry.
    waterFallsList.add(new WaterFallsObject("Lake Blue Ridge Dam",
      "Lake Blue Ridge Dam, one of the largest earth dams in North America, was built in 1930. There is a scenic overlook on the top of the dam and a shaded picnic area near the powerhouse. Lake Blue Ridge has 100 miles of shoreline, 80% of which is National Forest land. The lake and dam are operated by the Tennessee Valley Authority. Below the dam is a good access point for tailwaters trout fishing.",
      "", "", "", "", R.drawable.lake_blue_ridge_dam, "", 0, 34.8801, -84.2817167));

    // Same coordinates as the previous entry with a different drawable. Two POIs sit on one point.
    waterFallsList.add(new WaterFallsObject("Blue Ridge Dam Canoe Access/Tammen Park",
      "A canoe and kayak launch site below the Lake Blue Ridge Dam gives non-motorized boaters access to the Toccoa River. When water is released from the Lake Blue Ridge Dam to generate electricity, the river becomes a Class I-II float through the Georgia hills. It is possible to float the Toccoa River from here to takeout points at Horseshoe Bend and McCaysville City Parks.",
      "", "", "", "", R.drawable.blue_ridge_dam_canoe_access, "", 0, 34.8801, -84.2817167));

    // The escaped quotes inside the description become literal quotation marks. This is index 11,
    // the last Fannin POI.
    waterFallsList.add(new WaterFallsObject("Horseshoe Bend Park (McCaysville)",
      "A beautiful park on the Toccoa River in McCaysville, with good trout fishing, playgrounds, picnic tables and pavillions, location of \"Pickin' in the Park\" bluegrass music on Thursdays during the summer. Tubing the Toccoa through Horseshoe Bend Park is a favorite sport of locals and visitors alike.",
      "", "", "", "", R.drawable.horseshoe_bend_park, "", 0, 34.9728, -84.3594333));

    return waterFallsList;
  }

  /**
   * Builds Lumpkin's 5 POI entries, the only POI list with five rather than six entries.
   */
  public static List<WaterFallsObject> getPOILumpkinCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Its sixth string has two spaces before the postal code, as do several other Lumpkin and
    // Rabun POI entries. String comparisons see these exactly as written.
    waterFallsList.add(new WaterFallsObject("Dahlonega Spa Resort",
      "Lodging - Spa - Yoga - Restaurant - Group & Individual Retreats Guests are instantly welcomed to Dahlonega Spa Resort (DSR) with panoramic vistas offering tranquility, rejuvenation and quiet. Choose from comfortable and cozy rooms, private cabins nestled in the woods or our fully equipped suite.",
      "Dahlonega", "866-345-4900", "rrresorts.com/dahlonega", "400 Blueberry Hill, Dahlonega, GA  30533",
      R.drawable.dahlonega_spa_and_resort, "Dahlonega", 0, 34.589919, -83.874939));

    // Index 13 of the flattened POI list.
    waterFallsList.add(new WaterFallsObject("The Hiker Hostel",
      "The Hiker Hostel is a log home with just under 4000 sq ft of living space, as well as two private Shipping Container Cabins and 1 small Log Cabin (tiny home movement style) sitting on approximately 3 acres of land with mountain views all around. In the main hostel there are five guest rooms:  three bunk-style rooms that can accommodate four people each and two private rooms with a double or queen sized bed. We provide all bed linens, pillows and blankets. Each room also has its own bathroom, stocked with towels, washcloths and basic bath products. A full breakfast is included with your stay. We are open to hikers, trail runners, mountain bikers, road cyclists and anyone else passing through! Whether you're a solo traveler, on a family vacation or looking for a place to host a retreat or family reunion, we have a spot for you!",
      "Dahlonega", "(770) 312-7342", "hikerhostel.com", "7693 US-19 Dahlonega, GA  30533", R.drawable.hiker_hostel,
      "Dahlonega", 0, 34.62484, -83.956908));

    // The fifth string mixes upper and lower case. Nothing here normalises case.
    waterFallsList.add(new WaterFallsObject("Forrest Hills Resort",
      "A family owned cabin resort for getaways, weddings and group retreats. Our Sunday brunch buffet is open to the public every week from 11:30am to 2:30pm. Our restaurant, outdoor pool, spa or riding stables and more are all within walking distance from your cabin or room on our 140-acre property. Made famous by our private cabins with a hot tub and fireplace and romantic dinners by candle light, we have now grown to include Bi-Level suites, hotel-style rooms and 8-16 bedroom “cabins” with meeting rooms.  Free WIFI resort-wide.",
      "Dahlonega", "706-864-6456", "ForRestHillsResort.com", "135 Forrest Hills Rd. Dahlonega, GA  30533",
      R.drawable.forrest_hills_resort, "Dahlonega", 0, 34.551833, -84.18021));

    // Its coordinates lie within a few thousandths of the previous entry's pair without being
    // equal.
    waterFallsList.add(new WaterFallsObject("Gold City Corral",
      "Ride horses at Gold City Corral – 1 hour, 2 hour, and half day guided adventures, plus chuck wagon dinners and carriage rides available. For the beginners we recommend the 1-hour ride. No experience necessary! Have a group of 8 or more? Let us take you on a scenic wagon ride to the river house for an old fashioned cookout with live entertainment. Reservations suggested for rides and required for chuck wagons. Located at the entrance to Forrest Hills Resort.",
      "Dahlonega", "706-867-9395", "GoldCityCorral.com", "49 Forrest Hills Rd. Dahlonega, GA  30533",
      R.drawable.gold_city_corral, "Dahlonega", 0, 34.550803, -84.181057));

    // The fourth string is digits separated by spaces, unlike the hyphenated, dotted and bracketed
    // forms elsewhere. Phone-like values have no single format in these lists.
    waterFallsList.add(new WaterFallsObject("Lily Creek Lodge Bed & Breakfast",
      "Lodging, Group & business retreats, boutique weddings, individual vacation and escape.\n" +
        "\n" +
        "The Lodge is a spacious European style chalet with 13 guestrooms, romantically appointed; large great room with stone fireplace, 9 acres of forest and small gardens with butterflies, secluded swimming pool and built-in waterfall, treehouse and gazebo.  Full gourmet breakfast served on fine china.",
      "Dahlonega", "706 864 6848", "http://www.lilycreeklodge.com", "2608 Auraria Road, Dahlonega, Georgia 30533",
      R.drawable.lily_creek, "Dahlonega", 0, 34.497824, -84.023537));

    return waterFallsList;
  }

  /**
   * Builds Rabun's 6 POI entries, indices 17 to 22.
   */
  public static List<WaterFallsObject> getPOIRabunCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Two paragraphs separated by \n\n, with curly quotes and apostrophes as non-ASCII characters.
    waterFallsList.add(new WaterFallsObject("Dillard House",
      "The original Farm to Table Rabun County restaurant, the Dillard House has been offering local farm fresh fruits and vegetables since the early 1900’s and they continue this process today. When you visit the Dillard House Restaurant you might expect just a meal, but it’s a true Southern culinary event that awaits you. Our menus consist of generous portions of homemade Southern dishes from recipes handed down over the years from Dillard House chefs and generations of Dillard family members. Breakfast, lunch and dinner are served “family-style” every day of the year.\n" +
        "\n" +
        "At the Dillard House restaurant, satisfaction and hospitality are our main goal. Every dish is prepared to the utmost detail so no guest leaves hungry. In fact, as long as you keep asking for more, we’ll keep it coming. Also note that we have special menus for all holidays. The Dillard House Restaurant has been family owned and operated since 1917. Our family prides itself on serving only the freshest food cooked daily, using ingredients from local and surrounding area farms.",
      "Dillard", "800-541-0671", "DillardHouse.com", "768 Franklin Street Dillard, GA  30357",
      R.drawable.dillard_house_outside, "Dillard", 0, 34.965879, -83.38296));

    // Same first string and coordinate pair as Habersham's fifth POI entry, but with a different
    // drawable. In getAllPOIWaterFallsList they are indices 18 and 33.
    waterFallsList.add(new WaterFallsObject("Tallulah Gorge State Park",
      "One of the most spectacular canyons in the eastern U.S., Tallulah Gorge is two miles long and nearly 1,000 feet deep. Visitors can hike rim trails to several overlooks, or they can obtain a permit to hike to the gorge floor (100 per day, not available during water releases). A suspension bridge sways 80 feet above the rocky bottom, providing spectacular views of the river and waterfalls. A paved path follows an old railroad bed, perfect for strollers and bicycles, while mountain bikers can test their skills on a challenging 10-mile trail.\n" +
        "\n" +
        "Accommodations and facilities include 50 tent/trailer/RV campsites, a pioneer campground, 3 backcountry Adirondack shelters, 63-acre lake with beach, picnic shelter, Interpretive Center and Film, Gorge Overlooks, Suspension Bridge, gift shop.",
      "Tallulah Falls", "(706) 754-7981", "gastateparks.org/TallulahGorge",
      "338 Jane Hurt Yarn Rd., Tallulah Falls, GA 30573", R.drawable.tallulah_gorge_bridge_pc_e, "Tallulah Falls", 0,
      34.742656, -83.390812));

    // Index 19. Curly quotes and an ellipsis character appear inside the description.
    waterFallsList.add(new WaterFallsObject("Tiger Drive-In",
      "The Tiger Drive-In is a family oriented drive-in theater with a playground, all grass terraces and a full menu Grill, featuring first run motion pictures featuring FM broadcast. At the drive-in you can experience what life was like back in the good old days…which was really great. The Tiger Drive-In is not only used to show the latest movies, but has Saturday “Drive In” flea markets, vegetable markets, Sunday afternoon antique car shows, and art festivals, etc.  See you at the Movies!!!",
      "Tiger", "706-782-1611", "TigerDriveIn.com", "2956 Old US Highway 441 South, Tiger, GA  30576",
      R.drawable.tiger_drive_in, "Tiger", 0, 34.847037, -83.43294));

    // Index 20. The fifth string is a path-style value without a scheme.
    waterFallsList.add(new WaterFallsObject("Goats on the Roof",
      "The whole family will get a giggle from the antics of the goats as they traverse their rooftop habitat. Visitors can purchase produce and products from the Amish deli well as goat memorabilia in the gift shop.",
      "Tiger", "706-782-2784", "facebook.com/goats-on-the-roof", "3026 Highway 441 South, Tiger, GA  30576",
      R.drawable.goats_on_the_roof_1, "Tiger", 0, 34.840023, -83.420023));

    // Index 21. The description's numbers are text only.
    waterFallsList.add(new WaterFallsObject("Black Rock Mountain State Park",
      "Georgia’s highest state park includes 1,803 acres.  The park’s crown jewel, majestic Black Rock Mountain, altitude 3,640 feet, is located astride the Eastern Continental Divide. Georgia’s top recreational area features numerous scenic overlooks, trails, rental cabins, cottages, campground, playground, picnic shelters, hiking trails, a 17-acre fishing lake, gift shop, and visitors center which is handicapped accessible.",
      "Mountain City", "706-746-2141", "georgiastateparks.org/blackrockmountain",
      "3085 Black Rock Mountain Parkway, Mountain City, GA  30562", R.drawable.balck_rock_mtn_state_park,
      "Mountain City", 0, 34.907071, -83.408314));

    // Only the name, description, first drawable and coordinates are filled, and the third to
    // sixth and eighth strings are empty. The description is four paragraphs joined by blank
    // lines.
    waterFallsList.add(new WaterFallsObject("Lake Burton",
      "With 2,800 acres and 62 miles of shoreline, Lake Burton is an excellent destination for water sports like boating, wakeboarding, tubing, water skiing and fishing. You can rent a boat or enjoy from the shore. Canoes, kayaks and paddle boards are available at some locations.\n" +
        "\n" +
        "Lake Burton is the northernmost in a series of five lakes that comprise the Tallulah River Watershed. One of the first lakes in the United States to be created for power generation in 1920, the lake gets its name from the town of Burton, which is now below the lake’s surface. The Lake Burton Fish Hatchery is administered by Georgia Department of Natural Resources. Trout are raised here for stocking in the streams and lakes of north Georgia. There’s also a family fishing pond that is open daily.\n" +
        "\n" +
        "Located near the hatchery on the western side of the lake, Moccasin Creek State Park sits where Moccasin Creek comes into Lake Burton. The park has 54 campsites on 32 acres with a picnic shelter, boat dock and ramp and a wheelchair accessible fishing pier. There are hiking trails along with seasonal canoe rentals. Timpson Cove Park, operated by Georgia Power, offers convenient access from US Highway 76 to a beach and swimming area with picnic tables and restrooms. Another small park also operated by Georgia Power is Jones Bridge Park located on the northern edge of the lake. There is no lake access here but instead gorgeous views of the lake.\n" +
        "\n" +
        "The Lake Burton Civic Association sponsors an annual July 4th Lake Burton fireworks display from Billy Goat Island. Another annual event is the Lake Burton Fun Run begun in 1984 and now grown to an 800 participant limit.",
      "", "", "", "", R.drawable.lake_burton_1, "", 0, 34.8173772, -83.5268911));

    // Returns 6 entries for Rabun.
    return waterFallsList;
  }

  /**
   * Builds Stephens' 6 POI entries, indices 23 to 28.
   */
  public static List<WaterFallsObject> getPOIStephensCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Its fourth string is empty. It shares its coordinates with the next entry.
    waterFallsList.add(new WaterFallsObject("Historic Downtown Toccoa",
      "Also known as Main Street Toccoa. This includes several unique shops to Toccoa-Stephens County. Toccoa, a railroad town, was chartered in 1874. It remains one of only three stops on the Southern Crescent AMTRAK line in Georgia. Toccoa became the home of the R.G. LeTourneau (manufacturers of earth-moving equipment) and Camp Toccoa, paratrooper training facility during WWII. Downtown features restaurants, antique shops, boutiques and other specialty shops, and is anchored by City Hall, the historic County Courthouse and the Schaefer Center. The Welcome Center is also part of Historic Downtown.  Welcome Center Hours: M-F: 8:30a- 5 p, Sa: 10a- 4p",
      "Toccoa", "", "visittoccoa.com", "160 N. Alexander Street, Toccoa, GA 30577", R.drawable.downtown_taccoa,
      "Toccoa", 0, 34.578473, -83.331779));

    // Same coordinate pair as the previous entry. Its fourth string uses dots as separators.
    waterFallsList.add(new WaterFallsObject("Currahee Military Museum",
      "More than 18,000 young men trained as paratroopers during the early 1940s in Toccoa, men destined for the 506th, 501st, 511th and 517th Paratrooper Infantry Regiments (PIR) which endured heavy combat during WWII. Today the museum contains an extraordinary collection of memorabilia from that period, including a stable that was used by some of the men in England prior and after D-Day, June 6, 1944.  At the same location as the Stephens County Local History Museum.\n" +
        "\n" +
        "Hours:  M-Sa: 10a-4p, Su: 1p- 4p.",
      "Toccoa", "706.282.5055", "ToccoaHistory.com", "160 N. Alexander Street,Toccoa, GA 30577",
      R.drawable.currahee_military_museum, "Toccoa", 0, 34.578473, -83.331779));

    // Index 25. Its sixth string has no space after the comma, so the address strings have no
    // fixed punctuation.
    waterFallsList.add(new WaterFallsObject("Traveler's Rest",
      "Traveler’s Rest is an early 19th century stage coach inn and plantation house located at the crossroads of King’s Highway and the end of the Unicoi Turnpike, which led across the mountains to the west. Visitors can tour the house and see original furnishings and artifacts. Grounds open daily, Interiors is opened on Saturdays and Sundays.",
      "Toccoa", "706-356-4632", "GaStateParks.org", "4339 Riverdale Road,Toccoa, GA 30577",
      R.drawable.travelers_rest, "Toccoa", 0, 34.250969, -83.473558));

    // Index 26.
    waterFallsList.add(new WaterFallsObject("Currahee Club",
      "1,200-acre, gated golf community with a 48,000 sq. ft. clubhouse, an amenity center with fitness center, tennis courts and a pool. The “center piece” of Currahee Club is a challenging 18-hole, Jim Fazio designed golf course. The club has been recognized as the 2014 Club of the Year by Georgia Golf Course Owners Operators Association, #42 Golf Course in America by Golfweek Magazine and Rolex named the Currahee Club Golf Course a Top 1000 Course in the world.",
      "Toccoa", "706-827-1700", "CurraheeClub.com", "One Currahee Way Toccoa, GA 30577", R.drawable.currahee_club,
      "Toccoa", 0, 34.602558, -83.21328));

    // Index 27.
    waterFallsList.add(new WaterFallsObject("Tugaloo Bend",
      "Tugaloo Bend Heritage Site is an 87-acre site located on the Tugaloo River. It is the site of Estatoe, a Native American (Cherokee) village, and subsequently the site of a 19th and 20th century operating farm. Today there is a pavilion, restrooms, picnic area and walking trails (including a handicapped accessible trail). Open weekends, other days by appointment. No admission charge.",
      "Toccoa", "706-282-7636", "TugalooCorridor.com", "2104 Yonah Dam Road Toccoa, GA 30577",
      R.drawable.tugaloo_bend, "Toccoa", 0, 34.666174, -83.312101));

    // Index 28, the last Stephens POI. Its description contains curly quotes.
    waterFallsList.add(new WaterFallsObject("Currahee Vineyards & Winery",
      "A locally owned vineyard located at the base of picturesque and historic Currahee Mountain. In the tasting room, experience a variety of muscadine wines, both red and white. Currahee Vineyards has won several awards for their wines.  In honor of the men who trained at Currahee, there is a wine “Three Miles Up, Three Miles Down”;  this is what the men ran during their training at Camp Toccoa @ Currahee.",
      "Toccoa", "706-768-5383", "CurraheeVineyards.com", "3301 W. Currahee Street, Toccoa, GA 30577",
      R.drawable.currahee_vinyards, "Toccoa", 0, 34.542904, -83.357906));

    return waterFallsList;
  }

  /**
   * Builds Habersham's 6 POI entries, indices 29 to 34.
   */
  public static List<WaterFallsObject> getPOIHabershamCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Index 29. Its fourth string is in the bracketed form.
    waterFallsList.add(new WaterFallsObject("Blackhawk Fly Fishing",
      "Blackhawk Fly Fishing offers world-class fly fishing on two miles of the beautiful Soque River in the Northeast Georgia mountains. One bite and you’re hooked!",
      "Clarkesville", "(706) 947-3474", "blackhawkflyfishing.com", "9410 Hwy. 197 N., Clarkesville, GA 30523",
      R.drawable.black_hawk_fly_fishing, "Clarkesville", 0, 34.71173, -83.573681));

    // The description ends with "\n" + "\n", so trailing blank lines are part of the value. Three
    // entries in this list end that way.
    waterFallsList.add(new WaterFallsObject("Glen-Ella Springs B&B, Restaurant & Meeting Space",
      "Historic bed and breakfast country inn on 17 acres just south of Tallulah Gorge. The inn has 16 distinctive guest rooms, each with a private bath open onto covered porches complete with rocking chairs to enjoy the picturesque setting, and is open year round, featuring a fine dining restaurant that has consistently received the Diner's Choice Award from OpenTable.com. Glen-Ella Springs is best described as the ideal setting for the discriminating traveler. It is where nature, casual elegance, exceptional food and true Southern hospitality come together.\n" +
        "\n",
      "Clarkesville", "(706) 754-7295", "glenella.com", "1789 Bear Gap Rd., Clarkesville, GA 30523",
      R.drawable.glen_ella_springs_inn, "Clarkesville", 0, 34.720932, -83.448595));

    // Index 31. The sixth string has two spaces before the postal code.
    waterFallsList.add(new WaterFallsObject("Mark of the Potter",
      "The oldest craft shop in the same location in Georgia sits on the edge of the picturesque Soque River, 10 miles north of Clarkesville on Scenic Hwy 197 N. Mark of the Potter, located in the old Watts gristmill, has been providing quality stoneware and other pottery for more than 46 years along with some other contemporary crafts, books of local interests and local honey, jams, jellies, relishes, hot sauces and salsas. A potter demos every Saturday and Sunday. Open seven days per week. Enjoy the riverside setting. Feed the fish. Watch the potter. Find a new treasure.",
      "Clarkesville", "(706) 947-3440", "markofthepotter.com", "9982 GA Hwy. 197 N., Clarkesville, GA  30523",
      R.drawable.mark_of_the_potter_soque_river_shoals, "Clarkesville", 0, 34.729576, -83.588946));

    // The fifth string contains a query part with & separators, stored exactly as written and not
    // encoded by this code.
    waterFallsList.add(new WaterFallsObject("Lake Russell Recreation Area",
      "Situated along the peaceful shore of the 100-acre Lake Russell, this developed recreation area offers 42 campsites that accommodate both tent and RV camping and a picnic shelter with seating for 30 is available on a first come first serve basis. With a large grass-covered beach and swimming area as well as two paved campground loop roads for easy access to all that this outdoor mecca has to offer in the way of camping, swimming, picnicking, hiking, biking, fishing, horseback riding, and boating (non-motorized/electric watercraft only), this bucolic getaway is sure to become an outdoor destination for the entire family!",
      "Cornelia", "(770) 297-3000",
      "fs.usda.gov/recarea/conf/recreation/ohv/recarea/?recid=10490&actid=42", "Old Lake Russell Rd., Cornelia, GA 30531",
      R.drawable.lake_russell_recreation_area, "Cornelia", 0, 34.49616, -83.502816));

    // Matches Rabun's second POI entry in first string and coordinates. Its description matches
    // too, except for the final punctuation and two trailing newlines.
    waterFallsList.add(new WaterFallsObject("Tallulah Gorge State Park",
      "One of the most spectacular canyons in the eastern U.S., Tallulah Gorge is two miles long and nearly 1,000 feet deep. Visitors can hike rim trails to several overlooks, or they can obtain a permit to hike to the gorge floor (100 per day, not available during water releases). A suspension bridge sways 80 feet above the rocky bottom, providing spectacular views of the river and waterfalls. A paved path follows an old railroad bed, perfect for strollers and bicycles, while mountain bikers can test their skills on a challenging 10-mile trail.\n" +
        "\n" +
        "Accommodations and facilities include 50 tent/trailer/RV campsites, a pioneer campground, 3 backcountry Adirondack shelters, 63-acre lake with beach, picnic shelter, Interpretive Center and Film, Gorge Overlooks, Suspension Bridge, gift shop\n" +
        "\n",
      "Tallulah Falls", "(706) 754-7981", "gastateparks.org/TallulahGorge",
      "338 Jane Hurt Yarn Rd., Tallulah Falls, GA 30573", R.drawable.tallulah_gorge, "Tallulah Falls", 0, 34.742656,
      -83.390812));

    // The fifth string already contains a %20 escape. The description ends with two trailing
    // newlines.
    waterFallsList.add(new WaterFallsObject("Historic Train Depot",
      "City of Cornelia's historic train depot, open Tuesday through Friday from 9 a.m.-3 p.m., was first built by the Southern Railway soon after the town was founded. Burned in 1910 and replaced in 1914, this large passenger and freight station was once the home to two rail lines, The Blue Ridge & Atlantic Railroad (also known as the Tallulah Falls Railway) and The Georgia Air Line Railroad, now known as Norfolk Southern.\n" +
        "\n" +
        "This depot is the symbolic and historic heart of Cornelia, and in fact the town's first boundaries were set at half-mile increments in all directions from the depot. Today, this depot serves as a railroad museum filled with relics from the days when the railroad ruled.\n" +
        "\n",
      "Cornelia", "(706) 778-7875",
      "depot-history.example/train%20depot/train_depot.html", "102 Clarkesville St. NW, Cornelia, GA 30531",
      R.drawable.historic_train_depot, "Cornelia", 0, 34.51171, -83.526735));

    // Returns 6 entries for Habersham.
    return waterFallsList;
  }

  /**
   * Builds Towns' 6 POI entries, indices 35 to 40.
   */
  public static List<WaterFallsObject> getPOITownsCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Three literals form two paragraphs. The sixth string begins with a phrase before the street
    // part.
    waterFallsList.add(new WaterFallsObject("Towns County Chamber of Commerce & Visitor's Center",
      "The Towns County Chamber of Commerce is dedicated to providing information that is both informative and up-to-date to our visitors, potential and current Chamber members, and individuals who are interested in moving to the Hiawassee and Young Harris Georgia area in the beautiful northeast Georgia mountains.\n" +
        "\n" +
        "f you have any questions or would like further information, please feel free to contact the chamber.",
      "Young Harris", "(706) 896-4966", "mountaintopga.com",
      "Serving Hiawassee and Young Harris, GA. 1411 Jack Dayton Cir., Young Harris, GA 30582",
      R.drawable.towns_county_chamber_lowrez, "Young Harris", 0, 34.968458, -83.816942));

    // Three paragraphs joined with blank lines.
    waterFallsList.add(new WaterFallsObject("Holiday Inn Express Hotel & Suites",
      "This standard hotel is located half a mile from the center of Hiawassee and less than a mile from the shore of Chatuge Lake, nestled in the Blue Ridge Mountains. The Georgia Mountain Fairgrounds are 1.5 miles away.\n" +
        "\n" +
        "Straightforward rooms feature minifridges, microwaves, work desks, flat-screen TVs, DVD players, in-room movies and free WiFi. Kids 19 and under stay free with an adult.\n" +
        "\n" +
        "A free hot breakfast buffet is served daily. There's an indoor pool and hot tub, fitness/business centers, a meeting room and guest laundry. Parking is free.",
      "Hiawassee", "(706) 896-8884", "hiexpress.com/hiawasseega", "300 Big Sky Dr., Hiawassee, GA 30546",
      R.drawable.holiday_inn_express, "Hiawassee", 0, 34.953218, -83.757985));

    // Five paragraphs, the longest description in the Towns list.
    waterFallsList.add(new WaterFallsObject("Chancey Hill Inn Bed & Breakfast",
      "Innkeepers Peter and Susan Hall welcome you to Chancey Hill Inn, our North Georgia bed and breakfast. Located in Hiawassee, Georgia, the Inn features some of the most spectacular mountain views in North Georgia. From the front knoll, you can see the Blue Ridge Mountains, Lake Chatuge, and even Brasstown Bald, the highest point in Georgia.\n" +
        "\n" +
        "Hiawassee is home to the Georgia Mountain Fair and is close to Helen, GA, Young Harris College, Georgia's wine country, and many more natural wonders. With activities such as hiking, boating, golf, and horseback riding just moments away, this is a great central location for exploring Northeast Georgia.\n" +
        "\n" +
        "Chancey Hill Inn's goal is to provide the personal service that will make your time in North Georgia unique and unforgettable while providing the comfortable hospitality of a well-appointed home, for a welcome alternative to traditional hotels. Services include making reservations, suggestions, and arrangements for anything you need, from tee times and information on hiking trails to picnic baskets and romantic dinners. With the emphasis on tailored service and attention to detail, your mountain visit can be whatever you wish - active, romantic, or just relaxing.\n" +
        "\n" +
        "Come experience the individual service and quality of Chancey Hill Inn Bed & Breakfast.",
      "Hiawassee", "(706) 896-8424", "chanceyhillinn.com", "385 Chancey Dr., Hiawassee, GA 30546",
      R.drawable.chancy_hill_bed_and_breakfast, "Hiawassee", 0, 34.953137, -83.750989));

    // Index 38. The description is a single literal.
    waterFallsList.add(new WaterFallsObject("Hiawassee Budget Inn",
      "The hiker’s choice stop in Hiawassee for years! Many great restaurants nearby, cold beer next door, on-site Laundromat and outfitter! We do accept pets with a refundable deposit. We Accept Hiker Mail Drops FREE but we don't return them, you must pick them up in person.",
      "Hiawassee", "(706) 896-4121", "hiawasseebudgetinn.com", "193 South Main St., Hiawassee, GA 30546",
      R.drawable.hiwassee_budget_inn, "Hiawassee", 0, 34.944765, -83.752105));

    // Index 39. The description has three paragraphs.
    waterFallsList.add(new WaterFallsObject("Brasstown Valley Resort & Spa",
      "Nestled among the North Georgia Mountains, Brasstown Valley Resort & Spa quietly redefines the typical mountain getaway and it’s just two short hours from Atlanta & Chattanooga. Visit us and experience exceptional accommodations and dining, championship golf, stables, a 7,500-square-foot spa, and a wide range of activities for the whole family.\n" +
        "\n" +
        "The Brasstown Valley Golf Course has been ranked by both Golf Digest and Leading Golf Courses of America as one of the top Georgia courses. Wind through wildlife preserves, ponds and streams framed in by scenic hills. Discover a truly memorable Georgia golf experience in the heart of the Blue Ridge Mountains.\n" +
        "\n" +
        "Whether your interest is leisure or business, Brasstown Valley Resort & Spa has something for you. Here you’ll find state-of-the-art meeting facilities in an inspiring setting. If you’re considering joining us for fun, you’ll appreciate spending your time along the trails, in the water, or on the golf course.",
      "Young Harris", "(706) 379-9900", "brasstownvalley.com", "6321 Hwy. 76, Young Harris, GA 30582",
      R.drawable.brasstown_valley_resort, "Young Harris", 0, 34.953192, -83.842569));

    // Index 40, the last Towns POI. It has three paragraphs joined with \n\n.
    waterFallsList.add(new WaterFallsObject("The Ridges Resort & Marina",
      "Located between Hiawassee and Young Harris, GA, The Ridges is welcoming with its beautiful landscape and southern charm. Let our attentive staff cater to your needs by providing you with a worry-free atmosphere that will melt your cares away. Enjoy the rejuvenating effects of a weekend in the Ridges Lodge or our Lakeside Villas. You’ll be amazed at what you’ll find only a short drive from your everyday hustle and bustle.\n" +
        "\n" +
        "Whether you are planning to spend your days fishing or boating on Lake Chatuge, horseback riding through the Chattahoochee National Forest, hiking the Appalachian Trail or just napping on the lakeside lawn, we welcome you to experience our beautiful North Georgia resort first hand. The memories that are made at The Ridges last a lifetime.\n" +
        "\n" +
        "We also pride ourselves on our special events and group accommodations.  Weddings at The Ridges not only have a breathtaking backdrop, but our professional staff and award-winning cuisine offer a turn-key and worry-free experience. From business meetings to family reunions, special events are handled with great attention to detail, allowing a truly enjoyable stay.",
      "Young Harris", "(706) 896-2262", "theridgesresort.com", "3499 Hwy. 76 West, Young Harris, GA 30582",
      R.drawable.ridges_resort, "Young Harris", 0, 34.929048, -83.849727));

    // Returns 6 entries for Towns.
    return waterFallsList;
  }

  /**
   * Builds White's 6 POI entries, indices 41 to 46.
   */
  public static List<WaterFallsObject> getPOIWhiteCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Its third and eighth strings name a different town from the other White POI entries.
    waterFallsList.add(new WaterFallsObject("Sunburst Stables & Ziplines",
      "From horseback riding to ziplining, cycling to whitewater rafting, Kayaking to kids camps and everything in between, Sunburst stables has something for all ages and abilities.\n" +
        "\n" +
        "From Hwy 75, go south out of Helen. Take the first main road on the left, Hwy 17. Go 2 miles and turn left on Hwy 255 N. Sunburst Stables are 7 miles down on the left hand side.",
      "Clarkesville", "706-947-7433", "http://sunburststables.com", "3181 Hwy. 255 Clarkesville, GA 30528",
      R.drawable.sunburst_zipline, "Clarkesville", 0, 34.734629, -83.615974));

    // Index 42. Its fifth string uses the full-URL form.
    waterFallsList.add(new WaterFallsObject("Zip N Time",
      "More than just a thrilling zipline experience, this Canopy Tour incorporates the rich and varied history of North Georgia.",
      "Helen", "706-878-9477", "http://www.zipntime.com", "7019 S. Main St., Helen, GA 30545",
      R.drawable.zip_n_time, "Helen", 0, 34.6959104, -83.7151655));

    // The description ends with two newlines.
    waterFallsList.add(new WaterFallsObject("Cool River Tubing",
      "Take an exciting tubing trip down the scenic Chattahoochee River, or play all day on our wonderful waterslide. All of our tube trips include your tube, U.S. Coast Guard approved life preserver, a shuttle service and a relaxing float through the scenic Alpine Village of Helen, GA. Our customers park at the Cool River Headquarters and are transported up river to the two different length rides. You will then float down the Chattahoochee River back to Headquarters where you are parked.\n" +
        "\n" +
        "We have two different locations. Our main headquarters is behind the Alpine Village Shoppes and across from the Welcome Center on Edelweiss Strasse in Helen. Our other facility is at the north end of Helen at the intersection of Chattahoochee River Rd and Hwy 75.\n" +
        "\n",
      "Helen", "800-896-4595", "http://www.coolrivertubing.com", "590 Edelweiss Strasse, Helen, GA 30545",
      R.drawable.cool_river_tubing, "Helen", 0, 34.6994505, -83.7194135));

    // Each \t puts a tab character after a bullet character inside the description, and both are
    // part of the string.
    waterFallsList.add(new WaterFallsObject("Helen Tubing",
      "The Helen Ga Tubing takes you up the river and drops you in for a ride that we call \"tubin' the hooch\"! Enjoy nature's beauty of the Chattahoochee River. On this ride you will experience it all, excitement, adventure, and leisure. The best ride for the dollar in Alpine Helen, GA. $3 tubing, or FREE All Day tubing w/purchase of Waterpark Day Pass. Open 7 days a week Memorial Day through Labor Day starting on Sat. May 23.\n" +
        "\n" +
        "We have 3 locations to sign in: Our bus will pick you up at any location and take you where you need to go:\n" +
        "•\tLocation 1: Our main tubing office, one mile north of Helen at the Fleamarket (9917 Hwy 75 North)\n" +
        "•\tLocation 2: Our outspot office located behind North Ga. BBQ. (635 Brucken Strausse)\n" +
        "•\tLocation 3: Helen Water Park (222 Edelweisse)",
      "Helen", "706-878-1082", "http://www.helentubing.com", "9917 Hwy. 75 N.Helen, GA 30545", R.drawable.helen_tubing,
      "Helen", 0, 34.711633, -83.744656));

    // Index 45. Directions are the description's last paragraph.
    waterFallsList.add(new WaterFallsObject("Unicoi State Park",
      "Explore Unicoi State Park's 12 miles of hiking and nature trails. Mountain bikers have their own single track, eight-mile trail. Fish for prized trout at Unicoi Lake, or head out to explore the pools of nearby secluded streams. The lake also features a beach for swimming and seasonal canoe rentals. Enjoy picnic facilities, or rent a fishing kayak, paddle board, canoe or paddle boat.\n" +
        "\n" +
        "Located 2 miles northeast of Helen via Ga. Hwy. 356.",
      "Helen", "706-878-4726", "http://gastateparks.org/Unicoi", "1788 Hwy. 356 Helen, GA 30545",
      R.drawable.unicoi_state_park, "Helen", 0, 34.723033, -83.7223));

    // Index 46, the last White POI. Its third and eighth strings differ from the town used by the
    // neighbouring entries.
    waterFallsList.add(new WaterFallsObject("Woody's Mountain Bike Rentals",
      "As you discover all that North Georgia has to offer, treat your family to a Mountain Bike Adventure... ...or sign up for one of Woody's shuttle rides. Bike, helmet and shuttle included. Riders under age 18 must be accompanied by an adult.",
      "Alpine Helen", "706-878-3715", "http://www.woodysmtb.net", "457 Hwy 356, Alpine Helen, GA 30545",
      R.drawable.woodys_mountain_bike, "Alpine Helen", 0, 34.7458228, -83.6720374));

    // Returns 6 entries for White.
    return waterFallsList;
  }

  /**
   * Builds Union's 6 POI entries, the final indices 47 to 52.
   */
  public static List<WaterFallsObject> getPOIUnionCountyWaterfalls() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // The description ends in a single \n, as do the next four Union POI descriptions.
    waterFallsList.add(new WaterFallsObject("Paradise Hills Resort & Spa",
      "The focus is on wines made in the Old World tradition at Paradise Hills, where you’ll find classic varietals such as Cabernet Sauvignon, Cabernet Franc, Riesling, Traminette and Sangiovese. Owners Daniel and Laura Brooks proudly released their first estate grown vintage this year with a small-batch Chardonnel. The winery also enjoys the distinction of lying entirely within the recently designated Upper Hiwassee Highlands American Viticultural Area (AVA). But the best part of a visit to Paradise Hills is that you don’t have to leave! The Brookses are happy to set out the welcome mat at any number of their charming 1-4 bedroom cabins, hot tub cabins and even pet-friendly cabins. Paradise Hills is the perfect base to taste, tour and explore the magic of North Georgia. Or, stay right where you are and enjoy the resort’s distinctive spa with a massage or spa package. Spa facilities include a steaming rock sauna and an aromatherapy lounge with light snacks and three spa treatment rooms.\n",
      "Blairsville", "877-745-7483", "paradisehillsresort.com", "366 Paradise Road, Blairsville, GA 30512",
      R.drawable.paradise_hi_res, "Blairsville", 0, 34.8280062, -83.9204245));

    // The third and eighth strings hold a location phrase rather than a town name, like the start
    // of its sixth string.
    waterFallsList.add(new WaterFallsObject("Majestic Mountain Getaways",
      "Enjoy Our Unique and Special Vacation Cabin Rentals located in Blue Ridge, Blairsville, Hiawassee, GA, and Murphy and Hayesville, NC. While staying in the North Georgia and Western North Carolina mountains you can enjoy all that the mountains, lakes and rivers have to offer, including beautiful waterfalls, local wineries, hiking, horseback riding, boating, fishing, golfing, shopping and the list goes on. There are many festivals and events that go on in the mountains throughout the year. Because of our mild climate, outdoor activities can be enjoyed year round. Be sure and check out our web page for Things to Do while you are visiting…You will not want to leave! Chris Palmer and Dana Wells are your hosts. Come stay awhile...Elevate Your Lifestyle!\n",
      "Located inside ReMax Town & Country", "877-379-9929", "MajesticMountainGetaways.com",
      "253 E. Highway 515, Suite B (Located inside ReMax Town & Country) Blairsville, GA 30512", R.drawable.mmg,
      "Located inside ReMax Town & Country", 0, 34.880116, -83.9561603));

    // Index 49.
    waterFallsList.add(new WaterFallsObject("Copperhead Lodge",
      "Nestled in the Appalachian Mountains of North Georgia, Copperhead Lodge is a high country resort offering lodging, casual fine dining, a full-service bar, entertainment, and special events. From the drive in, to the moment you step into the Grand Lobby with its massive stone fireplace, you will feel welcome. The guest rooms at the Lodge feature original art work, satellite TV, comfortable beds with luxury linens, and spacious bathrooms. For more privacy and mountain amenities like hot tubs and fireplaces, fully furnished log cabins are centrally located on the 40-acre resort. No matter the season, Copperhead Lodge is the perfect venue for memorable special events. Whether it is for family gatherings, class reunions, or important lifestyle events, Copperhead Lodge offers a complete package for your special occasion.\n",
      "Blairsville", "706-835-7433", "thelodgeatcopperhead.com", "171 Copperhead Parkway, Blairsville, GA 30512",
      R.drawable.copperhead_lodge, "Blairsville", 0, 34.864412, -84.0912139));

    // Index 50.
    waterFallsList.add(new WaterFallsObject("Sunrise Grocery",
      "Stop on in to Sunrise Grocery, the oldest business in Union County. Not only will you enjoy local goods like jams, jellies, honeys, and syrups, but also local pottery, soaps, and artwork. Want to fish? Sunrise has your bait and tackle. Camping? Sunrise has your firewood and marshmallows. Need lodging? Cabins along the Nottely River are available to rent. You just can’t pass by Sunrise without grabbing a bag of their World Famous Boiled Peanuts! Sunrise Grocery is keeping the Appalachian experience alive. Stop in TODAY!\n",
      "Blairsville", "706-745-5877", "sunrisegrocery.com", "7568 Gainesville Highway, Blairsville, GA 30512",
      R.drawable.sunrise_grocery, "Blairsville", 0, 34.791704, -83.901989));

    // Shares its coordinate pair and sixth string with the next entry.
    waterFallsList.add(new WaterFallsObject("Blairsville-Union County Chamber of Commerce",
      "With four distinct seasons changing Blairsville’s rolling landscape – colorful spring, verdant green summer, blazing autumn and white winter, this authentic pre-Civil War community lives up to its promise: “Each Season Something New.” Located deep in the heart of the Chattahoochee National Forest amidst North Georgia’s Blue Ridge Mountains, Blairsville-Union County offers hiking, mountain biking and horseback riding; water sports on Lake Winfield Scott and Nottely Lake and at Vogel State Park, one of Georgia’s oldest and most popular state parks; unique attractions at historical Walasi-Yi Center, the Old Courthouse Museum and the Misty Mountain Model Railroad – America’s largest 0-gauge train display; art galleries, arts-and-crafts shopping and artists’ studios; a variety of restaurants; and mountain accommodations from primitive campgrounds to gourmet bed and breakfasts to luxurious cottages and cabins. This family-friendly burg hosts nearly two dozen festivals and events each year, including favorites Blairsville Scottish Festival and Highland Games in June and the annual Sorghum Festival at Meeks Park in October. Stop into the Blairsville-Union County Chamber of Commerce’s Welcome Center located at 129 Union County Recreation Road inside the Union County Community Center or visit us online at www.VisitBlairsvilleGA.com and allow us to help plan your visit.\n",
      "Blairsville", "706-745-0585", "VisitBlairsvilleGa.com",
      "129 Union County Recreation Road, Blairsville, GA 30512", R.drawable.blairseville_chamber_of_commerce,
      "Blairsville", 0, 34.878822, -83.964714));

    // Same coordinates and sixth string as the previous entry. Index 52, the last element of
    // getAllPOIWaterFallsList.
    waterFallsList.add(new WaterFallsObject("Butternut Creek Golf Course",
      "Butternut Creek Golf Course features rolling valley holes and challenging slopes with mountain views from all 18 holes. The public golf course sits in downtown Blairsville below beautiful Ivy Log Mountain. Butternut Creek plays to a modest 6,500+ yards, with 4 to 6 boxes on every hole to give challenging options for every player.",
      "Blairsville", "706-439-6076", "butternutcreekgolf.com",
      "129 Union County Recreation Road, Blairsville, GA 30512", R.drawable.butternutcreekgolfcourseaerial,
      "Blairsville", 0, 34.878822, -83.964714));

    // Returns 6 entries for Union.
    return waterFallsList;
  }

  /**
   * Flattens getCounties() into one list of 51 waterfall entries: county by county in getCounties
   * order, and within a county in builder order. Because getCounties also attaches every POI list,
   * each call builds 53 POI objects that this loop never reads.
   */
  public static List<WaterFallsObject> getAllWaterFallsList() {

    // A new ArrayList per call, filled with the entries just built for this call, which no other
    // caller holds.
    List<WaterFallsObject> waterFallsList = new ArrayList<>();
    // getCounties runs once per call of this method and rebuilds every county and entry.
    for (CountyObject countyObject : getCounties()) {
      // Every county from getCounties has had setWaterFallsList called with a non-null list, so
      // this inner loop always has a list to iterate.
      for (WaterFallsObject waterFallsObject : countyObject.getWaterFallsList()) {
        waterFallsList.add(waterFallsObject);
      }

    }
    // Size is 51. Index 0 is Amicalola Falls, index 11 is Long Creek Falls, and index 50 is
    // Union's Desoto Falls.
    return waterFallsList;
  }

  /**
   * Flattens the point-of-interest view into one list of 53 entries, in the same county order.
   */
  public static List<WaterFallsObject> getAllPOIWaterFallsList() {

    List<WaterFallsObject> waterFallsList = new ArrayList<>();

    // Uses getPointOfInterestCounties, whose waterfall slots hold the POI lists. Iterating
    // getCounties here would yield waterfalls instead.
    for (CountyObject countyObject : getPointOfInterestCounties()) {
      // getWaterFallsList is the slot getPointOfInterestCounties filled with POI entries;
      // getPOIList is never set there.
      for (WaterFallsObject waterFallsObject : countyObject.getWaterFallsList()) {
        waterFallsList.add(waterFallsObject);
      }

    }
    // Size is 53. Index 0 is the first Dawson POI, index 12 the first Lumpkin POI, and index 52
    // the last Union POI.
    return waterFallsList;

  }

  /**
   * Holds a fallback coordinate pair equal to the first Dawson waterfall's pair. The fields are
   * public, static and not final, so any code can reassign them and every reader in the process
   * sees the new values.
   */
  public static class DefaultLocation {
    /**
     * Pairs with lng. Changing one without the other leaves a position that matches no entry.
     */
    public static double lat = 34.5635;
    /**
     * Same value as the trailing longitude of the first Dawson waterfall entry.
     */
    public static double lng = -84.244;
  }

  /**
   * Holds a single process-wide flag rather than per-fragment state.
   */
  public static class FragmentUtils {
    /**
     * Starts false. Once set, it keeps its value until something resets it or the process
     * restarts.
     */
    public static boolean sDisableFragmentAnimations = false;
  }

  /**
   * final fixes only the array reference, so any code can still overwrite each of the six
   * elements. Valid indices are 0 to 5, and any other index throws ArrayIndexOutOfBoundsException.
   */
  public static class MenuImages {
    // Drawable resource ids of the menu icons.
    public static final int[] images = {2130837706, 2130837709, 2130837704, 2130837705, 2130837708, 2130837707};
  }
}
