/*
 * Shows 235 drawable pages in a zoomable ImageView, stepped by forward and backward or picked from
 * a spinner, with banner and interstitial ads. onCreate must run first, since it assigns imageView
 * and interstitialAd, starts both ad loads and shows images[0]. The spinner sets index and forward
 * and backward step it within 0 to 234, so each path carries on from where the others left it.
 * Interstitials come at 40 set spinner rows, at forward steps onto multiples of ten and at
 * backward steps onto numbers ending in 5, each time with a listener that requests the next ad on
 * close.
 */
package com.alvera.inc.mainishqaurwohnew;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Keeps all page state in fields, so the spinner listener set up in onCreate and the forward and
 * backward handlers, which take a View and are called later, read and write the same index, image
 * view and interstitial.
 */
public class Main2Activity extends AppCompatActivity {
    /**
     * Zero-based position in images of the image forward, backward or the spinner last showed.
     * They keep it within 0 to images.length - 1.
     */
    public int index = 0;
    /**
     * The field shares its name with the Spinner type; in the expressions below a simple name
     * resolves to the variable first, so every Spinner.something call in this class goes to this
     * field, not to static members of the class.
     */
    Spinner Spinner;
    /**
     * The one view that all three navigation paths draw into. It is null until onCreate assigns
     * it, so forward or backward running before onCreate would fail on the first setImageResource.
     */
    ImageView imageView;
    /**
     * The banner view; it is used only inside onCreate, where it is looked up and given a single
     * load request.
     */
    AdView mAdView;
    /**
     * One interstitial object serves the whole activity: onCreate loads it first, every ad step
     * shows whatever it holds, and each close listener loads it again, so the next ad always
     * arrives in this same object.
     */
    InterstitialAd interstitialAd;

    /**
     * Page drawables in reading order, so images[i] is page i+1 and the 235 entries give valid
     * indexes 0 to 234. forward takes its upper limit from images.length - 1, but the spinner
     * titles and its branches are separate lists, so adding or removing a page means changing all
     * three to keep row i and images[i] the same page.
     */
    int[] images = new int[]{R.drawable.ct1, R.drawable.ct2, R.drawable.ct3, R.drawable.ct4,
            R.drawable.ct5, R.drawable.ct6, R.drawable.ct7, R.drawable.ct8, R.drawable.ct9,
            R.drawable.ct10, R.drawable.ct11, R.drawable.ct12, R.drawable.ct13, R.drawable.ct14,
            R.drawable.ct15, R.drawable.ct16, R.drawable.ct17, R.drawable.ct18, R.drawable.ct19,
            R.drawable.ct20, R.drawable.ct21, R.drawable.ct22, R.drawable.ct23, R.drawable.ct24,
            R.drawable.ct25, R.drawable.ct26, R.drawable.ct27, R.drawable.ct28, R.drawable.ct29,
            R.drawable.ct30, R.drawable.ct31, R.drawable.ct32, R.drawable.ct33, R.drawable.ct34,
            R.drawable.ct35, R.drawable.ct36, R.drawable.ct37, R.drawable.ct38, R.drawable.ct39,
            R.drawable.ct40, R.drawable.ct41, R.drawable.ct42, R.drawable.ct43, R.drawable.ct44,
            R.drawable.ct45, R.drawable.ct46, R.drawable.ct47, R.drawable.ct48, R.drawable.ct49,
            R.drawable.ct50, R.drawable.ct51, R.drawable.ct52, R.drawable.ct53, R.drawable.ct54,
            R.drawable.ct55, R.drawable.ct56, R.drawable.ct57, R.drawable.ct58, R.drawable.ct59,
            R.drawable.ct60, R.drawable.ct61, R.drawable.ct62, R.drawable.ct63, R.drawable.ct64,
            R.drawable.ct65, R.drawable.ct66, R.drawable.ct67, R.drawable.ct68, R.drawable.ct69,
            R.drawable.ct70, R.drawable.ct71, R.drawable.ct72, R.drawable.ct73, R.drawable.ct74,
            R.drawable.ct75, R.drawable.ct76, R.drawable.ct77, R.drawable.ct78, R.drawable.ct79,
            R.drawable.ct80, R.drawable.ct81, R.drawable.ct82, R.drawable.ct83, R.drawable.ct84,
            R.drawable.ct85, R.drawable.ct86, R.drawable.ct87, R.drawable.ct88, R.drawable.ct89,
            R.drawable.ct90, R.drawable.ct91, R.drawable.ct92, R.drawable.ct93, R.drawable.ct94,
            R.drawable.ct95, R.drawable.ct96, R.drawable.ct97, R.drawable.ct98, R.drawable.ct99,
            R.drawable.ct100, R.drawable.ct101, R.drawable.ct102, R.drawable.ct103, R.drawable.ct104,
            R.drawable.ct105, R.drawable.ct106, R.drawable.ct107, R.drawable.ct108, R.drawable.ct109,
            R.drawable.ct110, R.drawable.ct111, R.drawable.ct112, R.drawable.ct113, R.drawable.ct114,
            R.drawable.ct115, R.drawable.ct116, R.drawable.ct117, R.drawable.ct118, R.drawable.ct119,
            R.drawable.ct120, R.drawable.ct121, R.drawable.ct122, R.drawable.ct123, R.drawable.ct124,
            R.drawable.ct125, R.drawable.ct126, R.drawable.ct127, R.drawable.ct128, R.drawable.ct129,
            R.drawable.ct130, R.drawable.ct131, R.drawable.ct132, R.drawable.ct133, R.drawable.ct134,
            R.drawable.ct135, R.drawable.ct136, R.drawable.ct137, R.drawable.ct138, R.drawable.ct139,
            R.drawable.ct140, R.drawable.ct141, R.drawable.ct142, R.drawable.ct143, R.drawable.ct144,
            R.drawable.ct145, R.drawable.ct146, R.drawable.ct147, R.drawable.ct148, R.drawable.ct149,
            R.drawable.ct150, R.drawable.ct151, R.drawable.ct152, R.drawable.ct153, R.drawable.ct154,
            R.drawable.ct155, R.drawable.ct156, R.drawable.ct157, R.drawable.ct158, R.drawable.ct159,
            R.drawable.ct160, R.drawable.ct161, R.drawable.ct162, R.drawable.ct163, R.drawable.ct164,
            R.drawable.ct165, R.drawable.ct166, R.drawable.ct167, R.drawable.ct168, R.drawable.ct169,
            R.drawable.ct170, R.drawable.ct171, R.drawable.ct172, R.drawable.ct173, R.drawable.ct174,
            R.drawable.ct175, R.drawable.ct176, R.drawable.ct177, R.drawable.ct178, R.drawable.ct179,
            R.drawable.ct180, R.drawable.ct181, R.drawable.ct182, R.drawable.ct183, R.drawable.ct184,
            R.drawable.ct185, R.drawable.ct186, R.drawable.ct187, R.drawable.ct188, R.drawable.ct189,
            R.drawable.ct190, R.drawable.ct191, R.drawable.ct192, R.drawable.ct193, R.drawable.ct194,
            R.drawable.ct195, R.drawable.ct196, R.drawable.ct197, R.drawable.ct198, R.drawable.ct199,
            R.drawable.ct200, R.drawable.ct201, R.drawable.ct202, R.drawable.ct203, R.drawable.ct204,
            R.drawable.ct205, R.drawable.ct206, R.drawable.ct207, R.drawable.ct208, R.drawable.ct209,
            R.drawable.ct210, R.drawable.ct211, R.drawable.ct212, R.drawable.ct213, R.drawable.ct214,
            R.drawable.ct215, R.drawable.ct216, R.drawable.ct217, R.drawable.ct218, R.drawable.ct219,
            R.drawable.ct220, R.drawable.ct221, R.drawable.ct222, R.drawable.ct223, R.drawable.ct224,
            R.drawable.ct225, R.drawable.ct226, R.drawable.ct227, R.drawable.ct228, R.drawable.ct229,
            R.drawable.ct230, R.drawable.ct231, R.drawable.ct232, R.drawable.ct233, R.drawable.ct234,
            R.drawable.ct235};


    /**
     * Builds the whole screen in a fixed order: layout, banner, interstitial, orientation button,
     * zoomable image, then the spinner with its listener. The listener and both click handlers
     * read imageView and interstitialAd, which are all assigned here before the spinner is given
     * its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set; without it each lookup
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_main2);

        // The layout must hold a view with this id that is an AdView, or the lookup either returns
        // null or fails the cast, and the loadAd call below throws.
        mAdView = findViewById(R.id.addView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request; onCreate goes on without waiting, and the banner
        // fills in once the ad arrives.
        mAdView.loadAd(adRequest);


        interstitialAd = new InterstitialAd(getApplicationContext());
        // The interstitial is built with the activity as its context, and this second instance is
        // the one kept in the field and used by every ad step.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before the first loadAd on this object; the SDK will not load
        // an interstitial that has no unit id.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Starts the first interstitial load now so an ad has time to arrive before the user
        // reaches a page with an ad step. Loading is asynchronous, so right after onCreate
        // isLoaded() is still false.
        interstitialAd.loadAd(adRequest2);


        // The layout must contain a Button with this id, or the listener call below throws on
        // null.
        Button button = findViewById(R.id.Landscap);
        // A click asks for landscape; nothing in this class later asks for any other orientation.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Changing the requested orientation can recreate the activity. If that happens,
                // onCreate runs again and, as nothing here saves index in the Bundle, it starts back
                // at the spinner row the Spinner restores (0 if no row was picked).
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });



        // Looked up before the attacher is created, because the attacher needs a live ImageView to
        // attach its touch handling to.
        imageView = findViewById(R.id.imageView);
        // PhotoViewAttacher adds pinch zoom and pan to imageView; update() refreshes the attacher
        // for what the view currently holds. The attacher stays bound to the view, so later
        // setImageResource calls change the drawable under the same zoom handling.
        new PhotoViewAttacher(imageView).update();

        // Shows images[0], which is ct1, straight away, so a page is on screen before the spinner
        // exists or reports its first row.
        imageView.setImageResource(images[index]);

        // The layout must contain a Spinner with this id; the adapter and listener calls below run
        // on it directly.
        Spinner = findViewById(R.id.spinner);
        imageView = findViewById(R.id.imageView);

        // Declared final so the anonymous listener below can read it. Its 235 titles are all
        // distinct and in the same order as images, which lets the branch chosen by title agree
        // with the position. Row 0 is written without a space, unlike the rest; that only changes
        // what the row shows, since every comparison uses this same array.
        final String pageTitles[] = {"page1", "page 2", "page 3", "page 4", "page 5", "page 6", "page 7", "page 8",
                "page 9", "page 10", "page 11", "page 12", "page 13", "page 14", "page 15", "page 16",

                "page 17", "page 18", "page 19", "page 20", "page 21", "page 22", "page 23", "page 24", "page 25",
                "page 26", "page 27", "page 28", "page 29", "page 30", "page 31", "page 32", "page 33", "page 34",
                "page 35", "page 36", "page 37", "page 38", "page 39", "page 40", "page 41", "page 42", "page 43",
                "page 44", "page 45", "page 46", "page 47", "page 48", "page 49", "page 50", "page 51", "page 52",
                "page 53", "page 54", "page 55", "page 56", "page 57", "page 58", "page 59", "page 60", "page 61",
                "page 62", "page 63", "page 64", "page 65", "page 66", "page 67", "page 68", "page 69", "page 70",
                "page 71", "page 72", "page 73", "page 74", "page 75", "page 76", "page 77", "page 78", "page 79",
                "page 80", "page 81", "page 82", "page 83", "page 84", "page 85", "page 86", "page 87", "page 88",
                "page 89", "page 90", "page 91", "page 92", "page 93", "page 94", "page 95", "page 96", "page 97",
                "page 98", "page 99", "page 100", "page 101", "page 102", "page 103", "page 104", "page 105",
                "page 106", "page 107", "page 108", "page 109", "page 110", "page 111", "page 112", "page 113",
                "page 114", "page 115", "page 116", "page 117", "page 118", "page 119", "page 120", "page 121",
                "page 122", "page 123", "page 124", "page 125", "page 126", "page 127", "page 128", "page 129",
                "page 130", "page 131", "page 132", "page 133", "page 134", "page 135", "page 136", "page 137",
                "page 138", "page 139", "page 140", "page 141", "page 142", "page 143", "page 144", "page 145",
                "page 146", "page 147", "page 148", "page 149", "page 150", "page 151", "page 152", "page 153",
                "page 154", "page 155", "page 156", "page 157", "page 158", "page 159", "page 160", "page 161",
                "page 162", "page 163", "page 164", "page 165", "page 166", "page 167", "page 168", "page 169",
                "page 170", "page 171", "page 172", "page 173", "page 174", "page 175", "page 176", "page 177",
                "page 178", "page 179", "page 180", "page 181", "page 182", "page 183", "page 184", "page 185",
                "page 186", "page 187", "page 188", "page 189", "page 190", "page 191", "page 192", "page 193",
                "page 194", "page 195", "page 196", "page 197", "page 198", "page 199", "page 200", "page 201",
                "page 202", "page 203", "page 204", "page 205", "page 206", "page 207", "page 208", "page 209",
                "page 210", "page 211", "page 212", "page 213", "page 214", "page 215", "page 216", "page 217",
                "page 218", "page 219", "page 220", "page 221", "page 222", "page 223", "page 224", "page 225",
                "page 226", "page 227", "page 228", "page 229", "page 230", "page 231", "page 232", "page 233",
                "page 234", "page 235"};

        // An ArrayAdapter over pageTitles using the one-line layout both for the closed spinner
        // and, since no separate dropdown layout is set, for the open list. Its items are the
        // array's own strings, so getItemAtPosition(i) returns pageTitles[i].
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, pageTitles);
        // From here the spinner has 235 rows, positions 0 to 234, exactly the range of valid
        // indexes into images.
        Spinner.setAdapter(adapter);
        // Rows map to drawables by title, not through images[], but row i shows images[i], so the
        // spinner and the arrow buttons share one order.
        Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Selecting a row also moves index to it, so forward and backward carry on from the
            // page that was picked.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Copying position straight into index keeps it in 0 to 234, since the adapter has
                // 235 rows. Example: picking "page 50" gives position 49, index 49, and one
                // forward press then shows images[50], which is ct51.
                index = position;
                // getItemAtPosition returns pageTitles[position], so the chain of equals tests
                // finds the branch whose array index equals the position. Example: position 0
                // yields "page1", the first test matches and ct1 is shown; position 5 yields "page
                // 6", failing five tests before the sixth matches. The first matching test wins
                // and the rest are skipped.
                if (pageTitles[0].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 0 shows ct1, the same drawable onCreate already put up. A Spinner
                    // normally reports its first row once after layout, so this branch usually
                    // runs at startup and leaves the screen as it was.
                    imageView.setImageResource(R.drawable.ct1);
                } else if (pageTitles[1].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct2);
                } else if (pageTitles[2].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 2, titled "page 3", shows ct3 and is the first row with an ad step: it
                    // calls show() on the interstitial and then sets a listener that reloads it
                    // once closed. The same three-part step repeats at 39 more rows below, spaced
                    // four to seven rows apart.
                    imageView.setImageResource(R.drawable.ct3);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    // setAdListener holds a single listener, so each call replaces the previous
                    // one with one that does the same reload; whichever branch ran last, closing
                    // an ad leads to one new load request. The listener is set on the main thread
                    // right after show(), before any close callback for that ad can run.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // A fresh AdRequest is built for each reload; the builder with no
                            // options makes a default request.
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            // Loading again into the same InterstitialAd object is how the next ad
                            // becomes ready, because one loaded ad is used up by a single show.
                            // The load is asynchronous, so until it completes isLoaded() returns
                            // false.
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[3].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Rows without an ad step, like this one (row 3, ct4), only swap the drawable;
                    // index was already moved above.
                    imageView.setImageResource(R.drawable.ct4);
                } else if (pageTitles[4].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct5);
                } else if (pageTitles[5].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct6);
                } else if (pageTitles[6].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct7);
                } else if (pageTitles[7].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct8);
                } else if (pageTitles[8].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct9);
                } else if (pageTitles[9].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 9 ("page 10") swaps in ct10 and runs the ad step. forward's own check
                    // fires at index 10, one page later, so a forward press right after picking
                    // this row runs a second ad check.
                    imageView.setImageResource(R.drawable.ct10);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[10].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct11);
                } else if (pageTitles[11].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct12);
                } else if (pageTitles[12].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct13);
                } else if (pageTitles[13].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct14);
                } else if (pageTitles[14].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct15);
                } else if (pageTitles[15].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct16);
                } else if (pageTitles[16].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 16 ("page 17") shows ct17 with an ad step, seven rows after row 9.
                    imageView.setImageResource(R.drawable.ct17);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[17].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct18);
                } else if (pageTitles[18].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct19);
                } else if (pageTitles[19].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct20);
                } else if (pageTitles[20].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct21);
                } else if (pageTitles[21].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct22);
                } else if (pageTitles[22].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 22 ("page 23") maps to ct23 and runs the ad step, six rows after row 16.
                    imageView.setImageResource(R.drawable.ct23);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[23].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct24);
                } else if (pageTitles[24].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct25);
                } else if (pageTitles[25].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct26);
                } else if (pageTitles[26].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct27);
                } else if (pageTitles[27].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 27 ("page 28") shows ct28 with an ad step, five rows after row 22.
                    imageView.setImageResource(R.drawable.ct28);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[28].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct29);
                } else if (pageTitles[29].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct30);
                } else if (pageTitles[30].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct31);
                } else if (pageTitles[31].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct32);
                } else if (pageTitles[32].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct33);
                } else if (pageTitles[33].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct34);
                } else if (pageTitles[34].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 34 ("page 35") shows ct35 and runs the ad step. Index becomes 34, so a
                    // backward press next lands on 33 and a forward press on 35, neither of which
                    // those handlers check.
                    imageView.setImageResource(R.drawable.ct35);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[35].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct36);
                } else if (pageTitles[36].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct37);
                } else if (pageTitles[37].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct38);
                } else if (pageTitles[38].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct39);
                } else if (pageTitles[39].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct40);
                } else if (pageTitles[40].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct41);
                } else if (pageTitles[41].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 41 ("page 42") shows ct42 with an ad step, seven rows after row 34.
                    imageView.setImageResource(R.drawable.ct42);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[42].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct43);
                } else if (pageTitles[43].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct44);
                } else if (pageTitles[44].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct45);
                } else if (pageTitles[45].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 45 ("page 46") shows ct46 and runs the ad step; at four rows after row
                    // 41 this is one of the closest pairs of ad rows.
                    imageView.setImageResource(R.drawable.ct46);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[46].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct47);
                } else if (pageTitles[47].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct48);
                } else if (pageTitles[48].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct49);
                } else if (pageTitles[49].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct50);
                } else if (pageTitles[50].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct51);
                } else if (pageTitles[51].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 51 ("page 52") shows ct52 and runs the ad step. Index becomes 51, so one
                    // backward press lands on 50 with no ad, since backward checks only numbers
                    // ending in 5.
                    imageView.setImageResource(R.drawable.ct52);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[52].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct53);
                } else if (pageTitles[53].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct54);
                } else if (pageTitles[54].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct55);
                } else if (pageTitles[55].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct56);
                } else if (pageTitles[56].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct57);
                } else if (pageTitles[57].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct58);
                } else if (pageTitles[58].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 58 ("page 59") shows ct59 with an ad step. Two forward presses from here
                    // pass 59 and reach 60, where forward's own check may show another
                    // interstitial.
                    imageView.setImageResource(R.drawable.ct59);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[59].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct60);
                } else if (pageTitles[60].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct61);
                } else if (pageTitles[61].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct62);
                } else if (pageTitles[62].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct63);
                } else if (pageTitles[63].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct64);
                } else if (pageTitles[64].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 64 ("page 65") shows ct65 and runs the ad step, six rows after row 58.
                    imageView.setImageResource(R.drawable.ct65);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[65].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct66);
                } else if (pageTitles[66].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct67);
                } else if (pageTitles[67].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct68);
                } else if (pageTitles[68].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct69);
                } else if (pageTitles[69].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 69 ("page 70") shows ct70 with an ad step, five rows after row 64.
                    imageView.setImageResource(R.drawable.ct70);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[70].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct71);
                } else if (pageTitles[71].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct72);
                } else if (pageTitles[72].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct73);
                } else if (pageTitles[73].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct74);
                } else if (pageTitles[74].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct75);
                } else if (pageTitles[75].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 75 ("page 76") shows ct76 and runs the ad step. A backward press from
                    // here lands on 74, and backward's next check is at 65.
                    imageView.setImageResource(R.drawable.ct76);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[76].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct77);
                } else if (pageTitles[77].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct78);
                } else if (pageTitles[78].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct79);
                } else if (pageTitles[79].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct80);
                } else if (pageTitles[80].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct81);
                } else if (pageTitles[81].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 81 ("page 82") shows ct82 with an ad step, six rows after row 75.
                    imageView.setImageResource(R.drawable.ct82);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[82].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct83);
                } else if (pageTitles[83].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct84);
                } else if (pageTitles[84].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct85);
                } else if (pageTitles[85].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct86);
                } else if (pageTitles[86].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct87);
                } else if (pageTitles[87].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 87 ("page 88") shows ct88 and runs the ad step, six rows after row 81.
                    imageView.setImageResource(R.drawable.ct88);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[88].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct89);
                } else if (pageTitles[89].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct90);
                } else if (pageTitles[90].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct91);
                } else if (pageTitles[91].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct92);
                } else if (pageTitles[92].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct93);
                } else if (pageTitles[93].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 93 ("page 94") shows ct94 with an ad step, six rows after row 87.
                    imageView.setImageResource(R.drawable.ct94);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[94].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct95);
                } else if (pageTitles[95].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct96);
                } else if (pageTitles[96].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct97);
                } else if (pageTitles[97].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct98);
                } else if (pageTitles[98].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct99);
                } else if (pageTitles[99].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 99 ("page 100") shows ct100 and runs the ad step. One forward press then
                    // lands on index 100, which forward also checks.
                    imageView.setImageResource(R.drawable.ct100);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[100].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct101);
                } else if (pageTitles[101].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct102);
                } else if (pageTitles[102].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct103);
                } else if (pageTitles[103].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct104);
                } else if (pageTitles[104].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 104 ("page 105") shows ct105 with an ad step, five rows after row 99.
                    imageView.setImageResource(R.drawable.ct105);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[105].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct106);
                } else if (pageTitles[106].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct107);
                } else if (pageTitles[107].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct108);
                } else if (pageTitles[108].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct109);
                } else if (pageTitles[109].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct110);
                } else if (pageTitles[110].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 110 ("page 111") shows ct111 and runs the ad step. Index becomes 110,
                    // the same value forward checks, but that check runs only inside forward, so
                    // this pick meets just this one ad step.
                    imageView.setImageResource(R.drawable.ct111);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[111].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct112);
                } else if (pageTitles[112].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct113);
                } else if (pageTitles[113].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct114);
                } else if (pageTitles[114].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct115);
                } else if (pageTitles[115].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct116);
                } else if (pageTitles[116].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct117);
                } else if (pageTitles[117].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 117 ("page 118") shows ct118 and runs the ad step, seven rows after row
                    // 110.
                    imageView.setImageResource(R.drawable.ct118);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[117].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct118);
                } else if (pageTitles[118].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct119);
                } else if (pageTitles[119].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct120);
                } else if (pageTitles[120].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct121);
                } else if (pageTitles[121].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 121 ("page 122") shows ct122 with an ad step, four rows after row 117.
                    imageView.setImageResource(R.drawable.ct122);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[122].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct123);
                } else if (pageTitles[123].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct124);
                } else if (pageTitles[124].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct125);
                } else if (pageTitles[125].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct126);
                } else if (pageTitles[126].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct127);
                } else if (pageTitles[127].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 127 ("page 128") shows ct128 and runs the ad step, six rows after row
                    // 121.
                    imageView.setImageResource(R.drawable.ct128);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[128].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct129);
                } else if (pageTitles[129].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct130);
                } else if (pageTitles[130].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct131);
                } else if (pageTitles[131].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct132);
                } else if (pageTitles[132].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct133);
                } else if (pageTitles[133].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 133 ("page 134") shows ct134 with an ad step, six rows after row 127.
                    imageView.setImageResource(R.drawable.ct134);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[134].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct135);
                } else if (pageTitles[135].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct136);
                } else if (pageTitles[136].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct137);
                } else if (pageTitles[137].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct138);
                } else if (pageTitles[138].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct139);
                } else if (pageTitles[139].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 139 ("page 140") shows ct140 and runs the ad step. A forward press next
                    // lands on index 140, which forward checks as well.
                    imageView.setImageResource(R.drawable.ct140);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[140].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct141);
                } else if (pageTitles[141].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct142);
                } else if (pageTitles[142].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct143);
                } else if (pageTitles[143].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct144);
                } else if (pageTitles[144].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct145);
                } else if (pageTitles[145].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 145 ("page 146") shows ct146 with an ad step. Index becomes 145, the
                    // value backward checks, but that check only runs on a backward press landing
                    // there.
                    imageView.setImageResource(R.drawable.ct146);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[146].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct147);
                } else if (pageTitles[147].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct148);
                } else if (pageTitles[148].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct149);
                } else if (pageTitles[149].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct150);
                } else if (pageTitles[150].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct151);
                } else if (pageTitles[151].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 151 ("page 152") shows ct152 and runs the ad step, six rows after row
                    // 145.
                    imageView.setImageResource(R.drawable.ct152);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[152].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct153);
                } else if (pageTitles[153].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct154);
                } else if (pageTitles[154].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct155);
                } else if (pageTitles[155].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct156);
                } else if (pageTitles[156].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct157);
                } else if (pageTitles[157].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 157 ("page 158") shows ct158 with an ad step, six rows after row 151.
                    imageView.setImageResource(R.drawable.ct158);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[158].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct159);
                } else if (pageTitles[159].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct160);
                } else if (pageTitles[160].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct161);
                } else if (pageTitles[161].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct162);
                } else if (pageTitles[162].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct163);
                } else if (pageTitles[163].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 163 ("page 164") shows ct164 and runs the ad step, six rows after row
                    // 157.
                    imageView.setImageResource(R.drawable.ct164);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[164].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct165);
                } else if (pageTitles[165].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct166);
                } else if (pageTitles[166].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct167);
                } else if (pageTitles[167].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct168);
                } else if (pageTitles[168].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct169);
                } else if (pageTitles[169].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 169 ("page 170") shows ct170 with an ad step. A forward press from here
                    // lands on index 170, another forward ad check.
                    imageView.setImageResource(R.drawable.ct170);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[170].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct171);
                } else if (pageTitles[171].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct172);
                } else if (pageTitles[172].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct173);
                } else if (pageTitles[173].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct174);
                } else if (pageTitles[174].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct175);
                } else if (pageTitles[175].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 175 ("page 176") shows ct176 and runs the ad step, six rows after row
                    // 169.
                    imageView.setImageResource(R.drawable.ct176);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[176].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct177);
                } else if (pageTitles[177].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct178);
                } else if (pageTitles[178].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct179);
                } else if (pageTitles[179].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct180);
                } else if (pageTitles[180].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct181);
                } else if (pageTitles[181].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 181 ("page 182") shows ct182 with an ad step, six rows after row 175.
                    imageView.setImageResource(R.drawable.ct182);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[182].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct183);
                } else if (pageTitles[183].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct184);
                } else if (pageTitles[184].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct185);
                } else if (pageTitles[185].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct186);
                } else if (pageTitles[186].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct187);
                } else if (pageTitles[187].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 187 ("page 188") shows ct188 and runs the ad step, six rows after row
                    // 181.
                    imageView.setImageResource(R.drawable.ct188);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[188].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct189);
                } else if (pageTitles[189].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct190);
                } else if (pageTitles[190].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct191);
                } else if (pageTitles[191].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct192);
                } else if (pageTitles[192].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct193);
                } else if (pageTitles[193].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 193 ("page 194") shows ct194 with an ad step, six rows after row 187.
                    imageView.setImageResource(R.drawable.ct194);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[194].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct195);
                } else if (pageTitles[195].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct196);
                } else if (pageTitles[196].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct197);
                } else if (pageTitles[197].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct198);
                } else if (pageTitles[198].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct199);
                } else if (pageTitles[199].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 199 ("page 200") shows ct200 and runs the ad step. One forward press
                    // then lands on index 200, where forward checks again.
                    imageView.setImageResource(R.drawable.ct200);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[200].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct201);
                } else if (pageTitles[201].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct202);
                } else if (pageTitles[202].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct203);
                } else if (pageTitles[203].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct204);
                } else if (pageTitles[204].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct205);
                } else if (pageTitles[205].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct206);
                } else if (pageTitles[206].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 206 ("page 207") shows ct207 with an ad step, seven rows after row 199.
                    imageView.setImageResource(R.drawable.ct207);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[207].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct208);
                } else if (pageTitles[208].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct209);
                } else if (pageTitles[209].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct210);
                } else if (pageTitles[210].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct211);
                } else if (pageTitles[211].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct212);
                } else if (pageTitles[212].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 212 ("page 213") shows ct213 and runs the ad step, six rows after row
                    // 206.
                    imageView.setImageResource(R.drawable.ct213);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[213].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct214);
                } else if (pageTitles[214].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct215);
                } else if (pageTitles[215].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct216);
                } else if (pageTitles[216].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct217);
                } else if (pageTitles[217].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct218);
                } else if (pageTitles[218].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 218 ("page 219") shows ct219 with an ad step, six rows after row 212.
                    imageView.setImageResource(R.drawable.ct219);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[219].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct220);
                } else if (pageTitles[220].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct221);
                } else if (pageTitles[221].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct222);
                } else if (pageTitles[222].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct223);
                } else if (pageTitles[223].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct224);
                } else if (pageTitles[224].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 224 ("page 225") shows ct225 and runs the ad step, six rows after row
                    // 218.
                    imageView.setImageResource(R.drawable.ct225);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[225].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct226);
                } else if (pageTitles[226].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct227);
                } else if (pageTitles[227].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct228);
                } else if (pageTitles[228].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct229);
                } else if (pageTitles[229].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct230);
                } else if (pageTitles[230].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 230 ("page 231") shows ct231 with an ad step. Index becomes 230; a
                    // backward press lands on 229 with no ad, and a forward press on 231 with none
                    // either.
                    imageView.setImageResource(R.drawable.ct231);
                    interstitialAd.isLoaded();
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                } else if (pageTitles[231].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct232);
                } else if (pageTitles[232].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct233);
                } else if (pageTitles[233].equals(Spinner.getItemAtPosition(position).toString())) {
                    imageView.setImageResource(R.drawable.ct234);
                } else if (pageTitles[234].equals(Spinner.getItemAtPosition(position).toString())) {
                    // Row 234 ("page 235"), the last row, shows ct235 and runs the ad step. Index
                    // becomes 234, the upper limit, where a forward press only shows the end
                    // toast.
                    imageView.setImageResource(R.drawable.ct235);
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            AdRequest adRequest2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest2);
                        }
                    });
                }
            }

            // No row is being selected, so index and the image on screen are left as they were.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Steps one page ahead, then runs an ad check keyed on the new index. It reads imageView and
     * interstitialAd, so it relies on onCreate having assigned them.
     */
    public void forward(View view) {
        // images.length - 1 is 234, the last valid index. Testing before the increment keeps index
        // from reaching 235, so images[index] below never reads past the end. Example: at 233 the
        // test passes and index becomes 234; at 234 it fails.
        if (index < images.length - 1) {
            index++;
            // Draws the page for the new index; at 9 the press gives index 10 and images[10],
            // which is ct11.
            imageView.setImageResource(images[index]);
        } else {

            // Shown instead of moving when index is already 234; the message is a fixed string and
            // index stays where it was.
            Toast.makeText(this, "ختم شد", Toast.LENGTH_LONG).show();
        }

        // Runs after the move, so it checks the new index: stepping from 9 to 10 (ct11) meets this
        // block. The blocks test 10, 20 up to 230, all different, so at most one runs per call; at
        // the limit index stays 234 and none match.
        if (index == 10) {
            // Showing only when isLoaded() is true means a press that comes before the ad has
            // arrived just turns the page with no ad.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            // Set whether or not an ad was shown, so the close listener is always in place for
            // whichever ad is shown next.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    // Requests the next interstitial once the user closes this one, so a later ad
                    // check can find one loaded.
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 20, reached from 19, shows ct21 in the step above. As in every block here, the
        // reload listener is attached outside the isLoaded() test, so it is refreshed even when no
        // ad was ready.
        if (index == 20) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 30 (ct31). A spinner pick of "page 30" leaves index at 29 with no ad, as row 29
        // has none, and one forward press from there brings index to 30 and this check.
        if (index == 30) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 40 (ct41). Picking "page 42" (row 41) and then pressing backward also reaches 40,
        // but skips this block, because only forward checks multiples of ten.
        if (index == 40) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 50, from 49, shows ct51. With an interstitial ready, the page changes first and
        // the ad then covers it, because the image is set before this check runs.
        if (index == 50) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 60 (ct61). Pressing forward from 0 meets these checks every ten presses, so this
        // one comes on the sixtieth press.
        if (index == 60) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 70 (ct71). If the ad shown at 60 was closed, its listener has requested a new one;
        // whether that has loaded by now decides whether anything appears here.
        if (index == 70) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 80 (ct81). Nothing here records when an ad was last shown, so how often ads appear
        // depends only on which indexes the user lands on.
        if (index == 80) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }


            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 90, reached from 89, shows ct91 before this check. Landing on 90 by backward from
        // 91 does not run it.
        if (index == 90) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }


            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 100 (ct101). Row 99 of the spinner also has an ad step, so picking "page 100" and
        // then pressing forward meets two ad steps in a row, the second showing only if a reloaded
        // ad has arrived.
        if (index == 100) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });

        }
        // Index 110 (ct111). Picking row 110 sets index 110 directly but doesn't run this block,
        // which only a forward press reaches; that row runs its own ad step instead.
        if (index == 110) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 120, from 119, shows ct121. Because the tests are plain equality, a spinner jump
        // past 120, say to row 125, means no forward check until index reaches 130.
        if (index == 120) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 130 (ct131), reached by a forward press from 129.
        if (index == 130) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 140 (ct141). Row 139 in the spinner has an ad step too, so picking it and pressing
        // forward meets two ad steps in a row.
        if (index == 140) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 150, from 149, shows ct151; the check then shows an ad only if one is loaded.
        if (index == 150) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 160 (ct161). A press that leaves index unchanged cannot meet this block, since
        // index only stays put at 234.
        if (index == 160) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 170 (ct171). Row 169 in the spinner has its own ad step, one press before this.
        if (index == 170) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 180, from 179, shows ct181 before this check.
        if (index == 180) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 190 (ct191), reached by a forward press from 189.
        if (index == 190) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 200 (ct201). Row 199 in the spinner also has an ad step, so a pick of "page 200"
        // followed by forward meets two in a row.
        if (index == 200) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 210, from 209, shows ct211 before this check.
        if (index == 210) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 220 (ct221), reached by a forward press from 219.
        if (index == 220) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 230 (ct231), the last multiple of ten in range. The four forward presses after it
        // reach 234, and the next one only shows the end toast, with no further ad check matching.
        if (index == 230) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }


    }

    /**
     * Steps one page back, then runs an ad check keyed on the new index. Like forward, it relies
     * on onCreate having assigned imageView and interstitialAd.
     */
    public void backward(View view) {
        // Tests before decrementing so index never goes below 0: at 1 it becomes 0 and shows
        // images[0], at 0 it stays.
        if (index > 0) {
            index--;
            // Draws the page for the new index; at 12 the press gives index 11 and images[11],
            // which is ct12.
            imageView.setImageResource(images[index]);
        } else {
            // Shown instead of moving when index is already 0; the message is a fixed string and
            // index stays 0.
            Toast.makeText(this, "پہلا صفحہ", Toast.LENGTH_LONG).show();

        }

        // Checks the index after the step: pressing backward at 6 gives 5, shows images[5] (ct6)
        // and meets this block. Backward's checks are 5, 15, 25 and so on, so they never coincide
        // with forward's multiples of ten; at 0 the index doesn't move and nothing matches.
        if (index == 5) {


            // As in forward, the ad appears only if one has finished loading; otherwise the page
            // still changes with no ad.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            // Attached whether or not an ad was shown, replacing any earlier listener with one
            // that does the same reload.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });
        }
        // Index 15, reached from 16, shows ct16. Stepping back from 15 to 6 then passes no other
        // check until 5.
        if (index == 15) {


            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });
        }
        // Index 25 (ct26), reached by a backward press from 26.
        if (index == 25) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 35, from 36, shows ct36. Picking row 36 ("page 37") and then pressing backward
        // once leads here.
        if (index == 35) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 45 (ct46). Row 45 of the spinner has an ad step of its own, but picking it sets
        // index 45 without running this block.
        if (index == 45) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 55, from 56, shows ct56 before this check.
        if (index == 55) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 65 (ct66). Row 64 in the spinner has an ad step, so picking "page 65" and then
        // pressing forward lands on 65 but runs forward's checks, which don't include 65.
        if (index == 65) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 75, from 76, shows ct76. Row 75 of the spinner has its own ad step for the same
        // page.
        if (index == 75) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 85 (ct86), reached by a backward press from 86.
        if (index == 85) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 95, from 96, shows ct96 before this check.
        if (index == 95) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 105 (ct106). Picking row 106 ("page 107") and then pressing backward once leads
        // here.
        if (index == 105) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 115, from 116, shows ct116 before this check.
        if (index == 115) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 125 (ct126), reached by a backward press from 126.
        if (index == 125) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 135, from 136, shows ct136 before this check.
        if (index == 135) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 145 (ct146). Row 145 of the spinner runs its own ad step for this same page when
        // picked.
        if (index == 145) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 155, from 156, shows ct156 before this check.
        if (index == 155) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 165 (ct166), reached by a backward press from 166.
        if (index == 165) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 175, from 176, shows ct176. Row 175 of the spinner has its own ad step for this
        // page.
        if (index == 175) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 185 (ct186), reached by a backward press from 186.
        if (index == 185) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 195, from 196, shows ct196 before this check.
        if (index == 195) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 205 (ct206), reached by a backward press from 206.
        if (index == 205) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 215, from 216, shows ct216 before this check.
        if (index == 215) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        // Index 225 (ct226), reached by a backward press from 226. Pressing backward from 234
        // passes 233 down to 226 with no check matching before this one.
        if (index == 225) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }
        if (index == 235) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest2);
                }
            });


        }


    }
}
