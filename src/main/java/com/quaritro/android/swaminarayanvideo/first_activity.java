/*
 * Shows one category of song titles as a two-column staggered grid and filters it by a typed
 * query. onCreate reads the category number passed in the launching intent. It uses that number to
 * pick a heading from catArr and to fill the parallel arrays songName and youtubrVidCode, may show
 * the interstitial held in MainActivity, and then hands both arrays to an AlbumsAdapter. A press
 * of the keyboard's search key, or each edit once addTextListener has been called, runs a
 * case-insensitive substring match over songName. That match copies every hit together with the
 * code at the same index and swaps in a new adapter built on those copies, shown as a
 * single-column list. The nested GridSpacingItemDecoration gives the grid its even gaps, and the
 * home button closes the activity.
 */
package com.quaritro.android.swaminarayanvideo;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Expects an intent extra "catagoryType" holding a decimal string from "1" to "13", and every
 * other piece of state in the class is derived from it in onCreate. The two search methods read
 * songName, youtubrVidCode, catagoryType, search and recyclerView exactly as onCreate left them,
 * so neither may run before onCreate has finished.
 */
public class first_activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. Both search paths later replace its adapter and its layout
     * manager, so after the first search the screen stays a linear list until the activity is
     * created again.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced rather than updated by every search. The GridSpacingItemDecoration added in
     * onCreate is never removed, so rows in the filtered linear list still get offsets computed
     * from their position modulo 2.
     */
    private AlbumsAdapter adapter;
    /**
     * Raw text from the intent. It is kept as a String because the branches in onCreate compare it
     * with equals. It is parsed with Integer.parseInt for the heading index and again for each
     * AlbumsAdapter. A missing extra leaves null here, and parseInt(null) then throws
     * NumberFormatException at the heading lookup.
     */
    String catagoryType;
    /**
     * Bound to R.id.search in onCreate. It is a field rather than a local because performSearch
     * and addTextListener both take their query from it.
     */
    public EditText search ;
    /**
     * Headings, one per category, looked up at the category number minus one. "1" selects index 0
     * and "13" selects index 12. Only the headings live here; the song lists come from the
     * branches in onCreate.
     */
    String catArr[]={"swaminarayan bhajan",
                        "Swaminarayan Dhun",
                        "Swaminarayan kirtan",
                        "swaminarayan prabhatiya",
                        "Swaminarayan Aarti",
                        "BAPS swaminarayan bhajan",
            "swaminarayan katha",
            "swaminarayan chesta",
            "premanand swami kirtan",
            "brahmanand swami kirtan",
            "muktanand swami kirtan",
            "nishkulanand swami kirtan",
            "Devanand Swami kirtan"};
    /**
     * Titles for the chosen category, filled by the single branch of onCreate whose number equals
     * catagoryType. The entry at index i belongs with youtubrVidCode[i], and both search loops
     * depend on that pairing because they read the two arrays at the same index.
     */
    String songName[];
    /**
     * Code strings kept in the same order as songName. Nothing in this class reads their content;
     * they are only carried beside the titles into AlbumsAdapter. Because the search loops index
     * this array with songName's indices, it must hold at least as many entries as songName.
     */
    String youtubrVidCode[];
    /**
     * Builds the screen in a fixed order. The view lookups and the action bar come first, then the
     * heading, the two ad checks and the category arrays. The RecyclerView setup comes last,
     * because the adapter it creates needs both arrays already filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever config.hidestatusBar changes
        // on this activity is already in effect when the layout is inflated.
        config.hidestatusBar(this);
        super.onCreate(savedInstanceState);
        // Inflates fav_wrapper, which must contain the ids toolbar, app_title, search and
        // recycler_view. findViewById returns null for any id the layout lacks, and the first call
        // made on that null would throw.
        setContentView(R.layout.fav_wrapper);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. getSupportActionBar below returns a value only
        // because this call came first.
        setSupportActionBar(toolbar);
        // Held only as a local, since nothing after onCreate changes the heading. The search
        // methods never touch it.
        TextView app_title=findViewById(R.id.app_title);
                 // Stored in the field so that performSearch and addTextListener can read the
                 // query text later, long after onCreate has returned.
                 search=findViewById(R.id.search);


        // Placeholder heading. The lookup below overwrites it for every category number from 1 to
        // 13, because none of the literal catArr entries is null.
        app_title.setText("Catagory");
        // Guards against a theme or layout that provides no action bar. When one is present, the
        // up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The caller must put the category number under exactly this key, as a String. An int
        // extra stored under the same key would make getStringExtra return null.
        catagoryType= getIntent().getStringExtra("catagoryType");
        if(catArr.length>0){
            // Turns the text into a zero-based index: "1" gives catArr[0] "swaminarayan bhajan",
            // and "4" gives catArr[3] "swaminarayan prabhatiya". A number below 1 or above 13
            // lands outside catArr and throws ArrayIndexOutOfBoundsException. Text that is not a
            // number throws NumberFormatException. Either way onCreate stops here.
            if (catArr[Integer.parseInt(catagoryType)-1]!=null)
                app_title.setText(catArr[Integer.parseInt(catagoryType)-1]);
        }


                // Uses a private preferences file as a one-time flag store. The flag is read with
                // default true, so a fresh install, or cleared app data, counts as a first start.
                SharedPreferences mPreferences = getSharedPreferences("first_time", MODE_PRIVATE);
                boolean isFirstStart = mPreferences.getBoolean("firstTime", true);
                if (isFirstStart) {
                    SharedPreferences.Editor e = mPreferences.edit();
                    // The flag is turned off before the show call, so this branch runs on only the
                    // first creation of this activity per install, whatever the show call does.
                    e.putBoolean("firstTime", false);
                    // commit writes synchronously and finishes before show is called. apply would
                    // return before the write reached storage.
                    e.commit();

                    // Shows the interstitial kept in a static field of MainActivity. It therefore
                    // depends on MainActivity having created that object earlier in the same
                    // process.
                    MainActivity.mInterstitialAd.show();
                }

        // Elapsed milliseconds since the stored "adtime" value are compared with
        // config.AdLoadTime. Once the difference reaches that value, the shared interstitial is
        // shown on every creation of this activity, unless a process restored on this screen has
        // not yet run the launcher that creates it.
        if(MainActivity.mInterstitialAd!=null && System.currentTimeMillis()-config.getDefaults("adtime",this)>=config.AdLoadTime) {
            // On a first start this call can follow the one inside the first-start branch, so show
            // may be called twice on the same interstitial during one onCreate. The null check
            // sits first in the condition, so && skips config.getDefaults when there is no
            // interstitial.
            MainActivity.mInterstitialAd.show();
        }



        // swaminarayan bhajan kirtan
        if(catagoryType.equals("1")) {



             // Category "1", headed by catArr[0]. Each position i is shown with youtubrVidCode[i].
             // Some titles occur twice at different positions, and a repeated title can carry a
             // different code, so a search may list two rows with identical text that lead to
             // different entries.
             songName = new String[]{"Swaminarayan Aarti",
                    "Maha Balvant Maya Tamari - Fagva - BAPS",
                    "BAPS- mara haiyana haar cho swami",
                    "Bhakti Karata Chhute Maaaro Praan-Swaminarayan Bhajan 9",
                    "Jivu chu rasila tara",
                    "swaminarayan bolya shri hari re",
                     "swaminarayan bolya shri hari re",
                    "Rudu swaminarayan naam.....",
                    "Tari murti re",
                     "Vhala Tari Murti Nu Bandhan",
                    "Vandan Aannad Ghanshyam Ne",
                    "Sajni Tanu Avyu Re",
                    "Mogra Na Phool Sakhi",
                    "Chappaiye Thi Maharaj Vehla Aavjo",
                    "Shriji Ane Sahu Santone Mali Karjo Mari Sahay",
                    "Ami Bhareli Najru Rakhu",
                    "Aaj Kaliyug Ma Parcha- Swaminarayan Kirtan",
                    "Shreeji Tara Raj Ma- Swaminarayan Kirtan",
                    "Swaminarayan aaj mane samo malyo che albelo by Bramhanand Swami",
                    "vahla Rumzum karata kan .wmv",
                    "Swaminarayan aaj kalyug ma parcha pure prabhuji",
                    "Hindola Kirtan: Vadtal Gam Fulwadie Re Hindolo Amba Ni Dal",
                    "Aaj sakhi anandni heli -Swaminarayan Bhajan 12",
                    "Je Swaminarayan naam lese - Swaminarayan Mahamantra",
                    "Aaj pritam ger - Swaminarayan Bhajan 11",
                    "Jay Aksharpati Purushottam-swaminarayan Bhajan 8",
                    "Shriji charan ma shish namavi - Premvadan Swami",
                    "Swaminarayan-Tame Manakiye Chadine Kirtan",
                    "Swaminarayan beautiful Kirtan by muktananad swami",
                    "Swaminarayan Latkanta aave lal by Premanand Swami",
                    "Hindola Kirtan: Vadtal Gam Fulwadie Re Hindolo Amba Ni Dal",
                    "Swaminarayan re shyam tame satchu nanu by Muktanand Swami",
                    "swaminarayan mara valaji su valap by Muktanand Swami",
                    "Swaminarayan bhajan sarve sakhi jivan by Bhumanand Swami",
                    "swaminarayan bhajan- valo vadhavu",
                    "Swaminarayan Latkanta aave lal by Premanand Swami",
                     "Swaminarayan-Tame Manakiye Chadine Kirtan",
                    "Shreeji Tara Raj Ma- Swaminarayan Kirtan",
                    "swaminarayan ssgd",
                    "Swaminarayan nice dhun",
                    "BAPS Kirtan 1 - Ho rasiya mein to sharan tihari",
                    "Bhagvan Saunu Bhalu Karo....",
                    "Aankh Thi Yogi Bapa Ne....",
                    "Bhakti Karata Chhute Maaaro Praan-Swaminarayan Bhajan 9",
                    "Swaminarayan beautiful gai ti gai ti kirtan by Bramhanand Swami",
                    "BAPS - best bhajan ever",
                    "Swaminarayan padharo ne sahjanandji by Premanand Swami",
                    "swaminarayan manushya deh devtane durlabh by Bhumanand Swami",
                "BAPS - best bhajan ever",
                "Sarangpur nu aa geet navu sambhaljo by Ravi Sample,FL",
                    "TAMARI MURTI VINA...mp4",
                    "BAPS Kirtan 20 - Vhala Akshardham Na Vasi",
                    "BAPS Swaminarayan Bhajan - Akshar Na Vasi Vahlo - Premanand Swami",
                    "TAMARI MURTI VINA...mp4",
                    "Aho Nish Darshan Dejo Re",
                    "Swaminarayan tamari murti vina mara nath re by Premanand Swami",
                    "JOGIDAANA JAADU",
                    "Guruhari Darshan 27 Nov 2016, Surat, India",
                    "Bolya Shree Hari Re... (Jay Swaminarayan) Bhajan",
                    "YDS Kirtan - Tame kaliya baliya maharaj...",
                    "Swaminarayan Bhajan",
                     "Rang Lagyo... YDS Kirtan",
                    "PP Hariprasad Swamiji - Swami Pyara Ame Bhulka Tara (YDS Swaminarayan bhajan)",
                     "P.P. Hariprasad Swamiji's Divine Smrutis.mp4",
                    "swamiji1",
                    "Neeti Neeti Re! Swami, Karuna Aapni",
                    "Aaj na Divase prabhu ek j prathna- hariprasad swami",
                    "Suhrad Samrat P.P. Hariprasad Swami Maharaj" };


              // Codes for category "1" in the same order as the titles above. A code may also
              // repeat within the list; every copy is tied to its title only by position.
              youtubrVidCode = new String[]{"bqmCyNlzAic",
                      "lz6TVcyfbyE",
                      "3JlvaxZwxBU",
                      "EFgAfeUD-ko",
                      "l49Vzu40168",
                      "qw4avl2eocw",
                      "qoxxW9oxOeo",
                      "trpvTnlBWfY",
                      "2at4UR4na6s",
                      "Cc28uhEeBU4",
                      "VUG9zvSLsyg",
                      "0oITFXew_h0",
                      "LPMCTQozPzs",
                      "zbD3RHYZjM8",
                      "VehNMCaiVxw",
                       "R9nl0Kl08Uo",
                       "hcHwz2XQuTA",
                       "5moSaiJ0aWc",
                       "UjVrVCqnMGw",
                       "MnG90Jlv0Yk",
                      "uVzDZJ2ZvDE",
                      "8W6MaiIHOms",
                      "1uv4qX5TzSA",
                      "0FNg2HRokoI",
                      "7dOiY7-XHI8",
                      "Dg6SPnCbDyw",
                      "YO6Ufd5vuiM",
                      "1KwosvrG9C0",
                      "pGRRdozO8XA",
                      "9u6qZdrWuNo",
                      "8W6MaiIHOms",
                      "Iksp7czFZso",
                      "zGrUQDbspUo",
                      "n4A_oT1Em3c",
                      "EEbXyDXwCBk",
                      "9u6qZdrWuNo",
                      "1KwosvrG9C0",
                      "5moSaiJ0aWc",
                      "FToa6OwMJ1o",
                      "CsD6lvDtPXg",
                      "vWxBN0DIBKc",
                      "abOAoEXyvdY",
                      "H29_77qb1UQ",
                      "EFgAfeUD-ko",
                      "LTjSu5P5hwM",
                      "syKD4MEY-C0",
                        "D82s1qOg7_I",
                        "pVX2D-I353o",
                        "syKD4MEY-C0",
                        "hXsjrCW0HrA",
                        "Y5sZmbLbl8Q",
                      "q5sRxnfErCU",
                      "slRUFnbxrFU",
                      "Y5sZmbLbl8Q",
                      "W-j5vJfVcYM",
                      "CQBAmkN8la0",
                      "ospkdHpkAtY",
                      "VB2M2_VnhzU",
                      "7QsbWpkAGlY",
                      "7k3FSrhrI0k",
                      "mC-uW0lAIro",
                      "MRDkH38FN8w",
                       "v-EKvwu-nc0",
                      "fDNVD_5LLEI",
                      "yVItjp2qlsU",
                      "KIWyjEkH2eI",
                      "v5YJ2Wg_k2Y",
                      "beICHu3QRJM"
                      };


        }
        else


        // swaminarayan Dhun
            if(catagoryType.equals("2")) {

            songName = new String[]{"Swaminarayan mahamantra || \u0938\u094d\u0935\u093e\u092e\u0940\u0928\u093e\u0930\u093e\u092f\u0923 \u092e\u0939\u093e\u092e\u0902\u0924\u094d\u0930 \u0965 \u0915\u0940\u0930\u094d\u0924\u0928 \u092d\u0915\u094d\u0924\u093f",
                    "Aaj Mare Orade re... part 1.",
                    "Aaj Mare Orade Re...Part 2.",
                     "Swaminarayan Narayan Hari Hari",
                    "Lagani Lagi Mane Swaminarayan maan Ni Re",
                    "Swaminarayan Dhun",
                    "Jay Aksharpati Purushottam-swaminarayan Bhajan 8",
                    "Ghanu Jivo ho jivan aadhar",
                    "Jai Jai Narayan Narayan Hari Hari - 3 - Satyajeet & Asit Sen - Hari Darshan",
                    "Harivar Hirlo Re - S.G Brahmanand Swami",
                    "Bhakti Karata Chhute Maaaro Praan-Swaminarayan Bhajan 9",
                    "Swaminarayan Dhun (Raag Malkauns)",
                    "Swaminarayan nice dhun",
                    "BAPS Swaminarayan - dhun (Raga Yaman Kalyan).mpg",
                    "Vandu Shajanand Rus Roop Anupam Sar Ne Re Lol",
                    "Tari Murti Re Chhe Jo Nenu No Shangar",
                    "Dhire julavu-swaminarayan bhajan 5",
                    "Bal sakha sau-swainarayan bhajan 4",
                    "Swaminarayan swaminarayan bol",
                    "Swaminarayan Mahamantra Dhun",
                    "Swaminarayan Dhun -Very Nice",
                    "Swaminarayan Dhun - Swaminarayan Naam Mara Vhala (BAPS)",
                    "Swaminarayan Namo Nama",
                    "Swaminarayan Dhun",
                    "Swaminarayan Amritvani (Complete & Peaceful)",
                    "Sant Samagam Kije - BAPS - Pramukh Swami Maharaj - Best Guru",
                    "SWAMINARAYAN DHUN",
                    "Swaminarayan Mahamantra Dhun. Mishra Kafi Raag.",
                    "Swaminarayan Mahamantra Dhun. Shivranjani Raag.",
                    "Swaminarayan Mahamantra Dhun. Bageshri Raag.",
                    "Swaminarayan Mahamantra Dhun. Bairagi Bhairav.",
                    "Swaminarayan Mahamantra Dhun. Charukeshi Raag.",
                    "Swaminarayan Mahamantra Dhun. Kirvani Raag.",
                    "Swaminarayan Mahamantra Dhun. Yaman Kalyan Raag.",
                    "Swaminarayan Mahamantra Dhun. Mishra Bhairavi Raag.",
                    "Swaminarayan Mahamantra Dhun. Mishra Kafi Raag.",
                    "Swaminarayan Dhun Very Peacefull_4....( Mishra rag)",
                    "Swaminarayan Dhun Very Peacefull_8....(Darabari rag...)",
                    "Swaminarayan Dhun Very Peacefull_5....(Pahadi rag...)",
                    "Swaminarayan Dhun Very Peacefull_1....( Miya Malhar rag...)",
                    "Swaminarayan Dhun Very Peacefull_2....( Bageshree rag...)",
                    "Swaminarayan Dhun Very Peacefull_3...(Lalit rag...)",
                    "Swaminarayan Dhun Very Peacefull_4....( Mishra rag)",
                    "Swaminarayan Mahamantra Dhun. Mishra Kafi Raag.",
                    "Swaminarayan Mahamantra Dhun. Shivranjani Raag.",
                    "Swaminarayan Mahamantra Dhun. Bageshri Raag.",
                    "Swaminarayan Mahamantra Dhun. Bairagi Bhairav.",
                    "Swaminarayan Mahamantra Dhun. Charukeshi Raag.",
                    "Swaminarayan Mahamantra Dhun. Kirvani Raag.",
                    "Swaminarayan Mahamantra Dhun. Yaman Kalyan Raag.",
                    "Swaminarayan Mahamantra Dhun. Mishra Bhairavi Raag.",
                    "Divinely Peaceful Swaminarayan Dhun",
                    "Swaminarayan Dhun | Swaminarayan Peaceful Dhun",
                    "Swaminarayan Dhun very nice",
                    "BAPS Los Angeles Mandir Mahotsav",
                    "swaminarayan mahamantra wmv BAPS",
                    "\u092e\u093e\u091f\u0940 \u0915\u0947 \u092a\u0941\u0924\u0932\u0947 \u0924\u0941\u091d\u0947 \u0915\u093f\u0924\u0928\u093e Mati Ke Putle Tujhe Kitna | Maa Tere Doodh Ka Haq | Asid Irfan Sabri",
                    "Swaminarayan Dhun : \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0\u0aa8\u0abe\u0ab0\u0abe\u0aaf\u0aa3 \u0aa7\u0ac2\u0aa8 : Shri Swaminarayan Dhoon : Hemant Chauhan : Gujarati Bhajan",
                    "Swaminarayan Namo Namah",
                    "Swaminarayan Aarti Dandvat Stuti, Gurukul Surat Part 9",
                    "Kastabhanjan Dev Salangpur Mandir Hanumanji Aarti - Live Darshan Of Sarangpur Hanumanji Temple",
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun" ,
                    "Dhun"
            };


                 // Codes for category "2". Like every list here they are matched to titles only by
                 // position. Inserting or deleting an entry without the same change in songName
                 // shifts every later title onto the wrong code.
                 youtubrVidCode = new String[]{ "z_X-1lLe2js",
                            "JnFofMQPLyo",
                            "j_dloSBNZz0",
                         "P1YUIxi5Tpo",
                         "GdXqqV_w3UU",
                         "uEpcj7IvNog",
                         "Dg6SPnCbDyw",
                         "Sh_7J3WVJ0g",
                         "cdWU_M-ak60",
                         "BwmFq3xwNEY",
                         "EFgAfeUD-ko",
                         "e5TCutK1Dy0",
                         "CsD6lvDtPXg",
                         "uyajmvXeNAM",
                         "1hK4N7UbW3s",
                         "_ei2hpQipVQ",
                         "DTHO0dkRLD4",
                   "T2CImMFjGaQ",
                          "1eOxFdA-boM",
                          "ZlpK-dy_f7g",
                          "43jx71MlX64",
                          "Ick2lVTcfjY",
                          "9KNo5XI81pU",
                          "IYayLtsXlyQ",
                          "Z1Zh40zvbRA",
                          "QzAwVOfSX2s",
                   "7MXX5GEwh2Y",
                          "7CEQub2PZ7Y",
                          "L9gaO4hZWnA",
                          "4UJoQZ6CuLA",
                          "0Ualn1IHqa0",
                          "Zre7EE7WlUQ",
                          "X_BIfxmS970",
                          "U6h46sECcyM",
                          "h9ZpLxw5Cwk",
                      "7CEQub2PZ7Y",
                   "SY7EeE4jGHI",
                   "qWwOVrzh9is",
                   "4z2AIsWja6g",
                   "3rTZEAIr3-g",
                   "cnzKBXDkios",
                   "A8L9dxiVc2A",
                   "SY7EeE4jGHI",
                   "7CEQub2PZ7Y",
                          "L9gaO4hZWnA",
                          "4UJoQZ6CuLA",
                          "0Ualn1IHqa0",
                          "Zre7EE7WlUQ",
                          "X_BIfxmS970",
                          "U6h46sECcyM",
                          "h9ZpLxw5Cwk",
                   "rgnDDz0mo08",
                   "Pu9fT750KrI",
                   "hTgI5_f0Pp0",
                   "rn-ULPxiTLc",
                   "Z-lYOJ30Ssk",
                   "FB7qyKjEsUo",
                   "ufLOH713pkY",
                   "9KNo5XI81pU",
                   "nxBiR7zfqJI",
                   "5zL_-nwCq4k",
                   "ta6kQuNFV6Q",
                   "wP6lCtJc7gU",
                   "Xgg7exSZL9s",
                   "oHGA2CNHtQM",
                   "Km7KadmUMHw",
                   "rm5HiEJe0p8",
                   "J5sHKyVTMxQ",
                   "X1U1Me_x14k",
                   "mymPd8nW0L4",
                   "0BLh4BIFIuM",
                   "XHOCQa1tCqo",
                   "bNc1ian0liQ"};


        }

        else

            if(catagoryType.equals("3")) {

                 // Category "3", headed by catArr[2] "Swaminarayan kirtan". This branch and the
                 // two above form one if-else chain, while categories 4 to 13 use separate if
                 // statements. Since catagoryType equals at most one of these strings, both forms
                 // run exactly one branch or none.
                 songName = new String[]{"Rudu Swaminarayan Naam Nitya Sambharie Re -Chorus",
                        "Aho Nish Darshan Dejo Re, Murti .. Swaminarayan Prayer",
                        "Guruhari Darshan 4-6 Dec 2017, Jaipur, India",
                        "Swami Sahajanand Maharaj - Prayer",
                        "Guruhari Darshan 3-4 November 2017, Bochasan, India",
                        "Swaminarayan Nu Smaran Karta ..",
                        "Vahalu Lage Swaminarayan Nam..",
                        "Prabhuji Tum Chandan Hum Pani...",
                        "Mandire padharo piya Shyam sohagi...swaminarayan bhajan",
                        "Chandan Khor Kiye.. by S.G.Brahmanand Swami",
                        "Anand Aapyo Re Aati Gano Re...Purushottam Prakash Gaan",
                        "Sukh dayak re sacha sant no sang",
                        "Sahajanand Sindhu Re...Sing with me",
                        "\u0ab8\u0abe\u0aa7\u0ac1 \u0ab8\u0acb\u0a88 \u0aa8\u0abe\u0ab5 \u0ab8\u0a82\u0ab8\u0abe\u0ab0\u0aae\u0ac7\u0a82.....Swaminarayan bhajan",
                        "Haiya na het na bhulay, Yogi tara...swaminarayan bhajan",
                        "Amne Ekj Pyara Sahajanand - nice one",
                        "Madhav re, Vahalu lage Swaminarayan naam, Balihari me aese sant ki",
                        "Bhagya Jagya Re Aaj Janava (sing with me)",
                        "Jhulavu Pyara Hindole - Swaminarayan Hindola Kirtan",
                        "Man vasiyo re maare man vasiyo...swaminarayan bhajan",
                        "Kesariya Mane Ho, Rakhjyo Rajro Ghulam.. Voice by Kailash Kher",
                        "Mahant Swami na Vahalthi....New bhajan",
                        "Vaare Vaare Jaavu Varaniye...Swaminarayan bhajan",
                        "Dard Mitaya Mera Dil Ka..Swaminarayan bhajan",
                        "Shamaliyo Sanehi Bai Mune Pranthi Pyaro..",
                        "Dharmkuvar Harikrushnji Tame...",
                        "Manohar Shobhit Shree Ghanshyam- S.G.Premanand Swami",
                        "Rasiya Var Sundar Shayam....S.G.Muktanand Swami",
                        "S.G.Manjukeshanand Swami- Lovely Murti Kirtan-Enjoy it",
                        "Jaha Sadguru Khele Vasant ..",
                        "Amne Pyaru Pyaru Lage Pramukh Swami Keru Naam",
                        "Aap Vachan Na Megh Malhare-BAPS Kirtan",
                        "Game Chhe Game Chhe Pramukh Swami- Devotional Song BAPS",
                        "Praan thaki mune vaishnav vhala - Narsi Mehta Bhajan",
                        "Rang Rel Piya..",
                        "Aaj Saheli Ghanshyamni re....by Premanand swami",
                        "He Parabrahma He Swaminarayan Kirtan",
                        "Pramukh ji Aapni Upkar Varsha Amne Bhinjvi rahi",
                        "Shri Sarangpurni Sobha Saji...",
                        "Sant Mahima Gaan -Bhaktchintamani (sing with me)",
                        "Akshar Na Vasi Vahlo BAPS Video Darshan",
                        "Tamari Murti Vina Mara Nath Re- S.G.Premanand Swami",
                        "Anand utsav thai che re Yagnapurush ne dwar...BAPS bhajan",
                        "Upkar Upkar Um Per Aapna.... BAPS Kirtan",
                        "He Pramukh Swami Swikaro...Prayer BAPS",
                        "Swami sangaathe ubha chee..by Devendrabhai",
                        "\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0aa8\u0abe\u0a82 \u0aaa\u0ac1\u0aa3\u0acd\u0aaf \u0aab\u0ab3\u0acd\u0aaf\u0abe\u0a82 \u0a9c\u0ac0\u0ab5\u0aa8 \u0a86\u0aa7\u0abe\u0ab0 \u0aae\u0ab3\u0acd\u0aaf\u0abe BAPS Video Darshan",
                        "Swami Jivan Mangal Thajo...",
                        "Gurudev Tumhare Charan Kamal me- Guruhari Kirtan",
                        "Aaj Swami Gunatitanand Ma Re---",
                        "Rathyatra - Rath Par Baithe Bihari",
                        "Vandan Yogiji Vandan Pramukhji...",
                        "Purvnu Punya Pragat Thayu Jayare",
                        "Dhyan Dhar, Dharm Na Putranu..S.G. Muktanand Swami",
                        "Amrut ni heli kidhi... BAPS Video Darshan",
                        "\u0a95\u0ab2\u0abf \u0aae\u0ac7\u0a82 \u0ab8\u0abe\u0a9a\u0acb \u0ab8\u0aa4\u0aaf\u0ac1\u0a97 \u0a86\u0aaf\u0acb BAPS Video Darshan",
                        "Anubhavi Anand Maa Govind Gave Re- S.G.Muktanand Swami",
                        "Rang ki dhum machai re...Pushpadolotsav 2012",
                        "Haath Liye Pichkari Pritam...",
                        "Swaminarayan New Dhun- with Clifton-NJ, BAPS temple - Murti Darshan",
                        "Narayan Vase Chhe Narayan swarup sant maa",
                        "He Akshar Purushottam Pyara...Bal Mandal Kirtan",
                        "Valam Vadhamana Ho...BAPS Devotional song",
                        "Ghanu Jivo ho jivan aadhar",
                        "Sadguru Sacha Re, Sevo Shudhha Bhavshu Re.",
                        "By Brahmanand Swami - Very Nice Chhand(rhymes)- For Dhyan",
                        "\u0ab8\u0a96\u0ac0 \u0ab9\u0ac8\u0aa1\u0ac7 \u0aa4\u0ac7 \u0ab9\u0ab0\u0a96 \u0aa8 \u0aae\u0abe\u0aaf \u0a86\u0a9c \u0aa6\u0abf\u0ab5\u0abe\u0ab3\u0ac0 \u0ab0\u0ac7 - Diwali Kirtan BAPS",
                        "S.G. Brahmanand swami : Sache Hitkari Prabhu",
                        "Ruda Lago Chho Rajendra Mandir Mare Aavta Re..."};

            // Codes for category "3". The trailing comma after the last literal adds no element,
            // because Java array initializers accept a final comma.
            youtubrVidCode = new String[]{
            "2arEZTSlcUo",
            "XRKLftQRlDY",
            "XAsXBxNZhSU",
            "hGWk-GDXWOo",
            "WltLMzb52JU",
            "PhpPAk9o3Nw",
            "XmNDuHsI1jI",
            "xeTdjDNLGFI",
            "VyHGAf4bO2k",
            "aupxKoJ9DLM",
            "HJ8Btna8jO8",
            "X_AestkLI-Y",
            "N4r_5vVK1LM",
            "Ko4BOefFAfo",
            "F1dFtRGcvg0",
            "4_0HLHpbsCc",
            "0PEzpTGDnH8",
            "p4Dmoap3MYQ",
            "XRHwjTrEKxQ",
            "wyfbOQ9iw3Y",
            "Ee3ghxKRMf4",
            "y6LG5zcTww8",
            "IRfZsJ2Ww-o",
            "sbtoVRCCRU0",
            "4c_lRR_aKMI",
            "-Jr2XTcttZw",
            "8bgydy-zcls",
            "qx5tXvHMXGQ",
            "5rMLyU5G9t0",
            "RxTroVhTRzQ",
            "EMbJzR3hm_w",
            "YQ21yNjgtnk",
            "3tISZJC4C8A",
            "ltVmGv5Av1k",
            "z0xPsUWxYAY",
            "WnfH20tSba0",
            "3P8hioN4-Ok",
            "VVx0y5BO41Y",
            "ZPJS1j098Fw",
            "2K516HeGz18",
"4n1aExDvprs",
"CEvxArDXDm8",
"b3m1y88gGnk",
"ZLjzyUDsSxk",
"BB6CX7u6-NM",
"XOn235wKO-w",
"L-Y7V9o2-_M",
"XEuakBjmM1k",
"W72mcQM8alY",
"c4VlHJybNlk",
            "FCz4ZcItBfE",
            "dnROwbk6Irs",
            "dPMf8YJeyCA",
            "v6VfKv6Nu0E",
            "Q2xzkoQN7tY",
            "4zjjUBt9xcI",
            "6t-OR8VbeIw",
            "HVy70DTuQR0",
            "7l-mPw5AIPI",
            "vc3igaCwDss",
            "VjAWuBTAapY",
            "QALOLqhmnLY",
            "QV4s5HeHSyw",
            "Sh_7J3WVJ0g",
            "uk8mcxY5utA",
            "RhgARrykU5Y",
            "EVKcYQo0GSw",
            "zHj5YZstAbE",
            "r8atZw-egkg",};


            }


        // From here on each category has a standalone if. The test is on exact text, so "4"
        // selects this branch but "04" does not. "04" parses to the same catArr index above, yet
        // it matches no branch and leaves songName and youtubrVidCode null when the adapter is
        // built.
        if(catagoryType.equals("4")) {


             // Category "4", headed by catArr[3] "swaminarayan prabhatiya". Several titles recur
             // many times in this list, and each recurrence becomes a separate row in the grid and
             // in search results.
             songName = new String[]{"DADANE DARBAR JASHU - SUPRABHATM",
                    "Dhyan Dhar Dhyan Dhar - Swaminarayan Prabhatiya",
                    "Adham Udharan Avinashi Tara - Swaminarayan Prabhatiya",
                    "Shobha Sagar Shyam Tamari - Swaminarayan Prabhatiya",
                    "Joi Murti Manohar Tari Mava - Swaminarayan Prabhatiya",
                    "Vhala Tari Murti Nu Bandhan",
                    "BAPS Kirtan 6 - Jago Jago Jagjivan",
                    "Prabhatiya: Adham Udharan. BAPS Swaminarayan",
                    "Dada ne darbar",
                    "Prabhatiya: Prat Thayu ne Pankhi Bolya. BAPS Swaminarayan",
                    "Aaj sakhi anandni heli -Swaminarayan Bhajan 12",
                    "Swaminarayan prabhatiyu swaminarayan nu smaran karta by Muktanand Swami",
                    "SWAMINARAYAN prbhatiya.wmv",
                    "Je Swaminarayan naam lese - Swaminarayan Mahamantra",
                    "Prabhatiya: Prat Thayu ne Pankhi Bolya. BAPS Swaminarayan",
                    "BAPS Kirtan 6 - Jago Jago Jagjivan",
                    "BAPS - best bhajan ever",
                    "Ava Ne Ava Re - Prabhatiya BAPS",
                    "Guru Hari na Sange - Shri Harikrishna Maharaj Dincharya",
                    "He Paremeshavar Magal Daata",
                    "Swaminarayan Prabhatiya Prath Thayu Mann Mohan Pyara by Bramhanand Swami",
                    "Dada ne darbar",
                    "Jivu chu rasila tara",
                    "Swaminarayan akshar na vasi vhalo",
                    "Swaminarayan padharo ne sahjanandji by Premanand Swami",
                    "Aaj sakhi anandni heli -Swaminarayan Bhajan 12",
                    "Swaminarayan bhajan sarve sakhi jivan by Bhumanand Swami",
                    "Swaminarayan Dhun ( ~*~Peaceful~*~ )",
                    "Swaminarayan re shyam tame satchu nanu by Muktanand Swami",
                    "bhaktchintamani",
                    "Swaminarayan Prabhatiyu Jago Jago by Bramhanand Swami",
                    "Tari Murti Re Chhe Jo Nenu No Shangar",
                    "Meldimana Prabhatiya",
                    "Jay Aksharpati Purushottam-swaminarayan Bhajan 8",
                    "BAPS Kirtan 6 - Jago Jago Jagjivan",
                    "Prabhatiya: Adham Udharan. BAPS Swaminarayan",
                    "BAPS Kirtan 5 - Murti Tamari Mara Shyam",
                    "Dada ne darbar",
                    "Prabhatiya: Prat Thayu ne Pankhi Bolya. BAPS Swaminarayan",
                    "Aaj sakhi anandni heli -Swaminarayan Bhajan 12",
                    "Padharone Sahajanandji",
                    "Vhala Akshardham Na Vasi | BAPS Bhajan | Swaminarayan Bhajan | BAPS Kirtan",
                    "Jay Aksharpati Purushottam-swaminarayan Bhajan 8",
                    "BAPS Kirtan 6 - Jago Jago Jagjivan",
                    "BAPS Kirtan 5 - Murti Tamari Mara Shyam",
                    "Prabhatiya: Prat Thayu ne Pankhi Bolya. BAPS Swaminarayan",
                    "Aaj sakhi anandni heli -Swaminarayan Bhajan 12",
                    "Swaminarayan prabhatiyu swaminarayan nu smaran karta by Muktanand Swami",
                     "Ava Ne Ava Re - Prabhatiya BAPS",
                    "Jay Aksharpati Purushottam-swaminarayan Bhajan 8",
                    "BAPS Kirtan 6 - Jago Jago Jagjivan",
                     "Aho Nish Darshan Dejo Re, Murti .. Swaminarayan Prayer",
                    "Swaminarayan Purushottam ni BAPS Prabhatiya",
                     "Pramukhswami Aavjo Re (Divine Kirtan in loving memory of my guru Pramukh Swami Maharaj)",
                    "Swaminarayan Prabhatiya",
                    "Prabhatiya: Prat Thayu ne Pankhi Bolya. BAPS Swaminarayan",
                    "Joi Murti Manohar Tari Mava - Swaminarayan Prabhatiya",
                    "#PRABHATIYA# SWAMINARAYAN#HD#BAPS#PRAT THAYU NE PANKI BOLYA#",
                    "Shobha Sagar Shyam Tamari - Swaminarayan Prabhatiya",
                    "Dada Ne Darbar Jashu - Swaminarayan Prabhatiya",
                    "Sundarvar Shangar Kari Ne - Swaminarayan Prabhatiya",
                    "He Nathaji Raho Mara Nen Ma - Swaminarayan Prabhatiya",
                     "Ava Ne Ava Re - Prabhatiya BAPS",
                    "mogra na phool sakhi",
                    "Prabhatiya: Prat Thayu ne Pankhi Bolya. BAPS Swaminarayan",
                     "Mava Tari Murti Ma Mohi Mohi re- BAPS Murti Darshan",
                    "Jivu chu rasila tara",
                     "TAMARI MURTI VINA...mp4"};

             // Codes for category "4". They also repeat, often beside a repeated title, but the
             // pairing stays purely positional. Removing a row means removing the same index from
             // both arrays.
             youtubrVidCode = new String[]{
                    "Y9-bxjnQ-R0",
                    "3sEcxKpAJmo",
                    "b0_m9oDOT8c",
                    "npHHUpRe_4s",
                    "qv8glIwSO40",
                    "Cc28uhEeBU4",
                    "NbL1qab8L9c",
                    "NV-_bHrldlY",
                    "uddDeJi5zxI",
                    "RuVWaTawlUk",
                    "1uv4qX5TzSA",
                    "lrinSWCwULs",
                    "dPdZY3Pt8ts",
                    "0FNg2HRokoI",
                     "RuVWaTawlUk",
                    "NbL1qab8L9c",
                    "syKD4MEY-C0",
                    "kmMUmLg-pOs",
                    "UJ73P5zYX68",
                    "aOBRNbF9nbY",
                    "NbLmAGDXTJ0",
                    "uddDeJi5zxI",
                    "l49Vzu40168",
                    "DEaYPRWKnVs",
                    "D82s1qOg7_I",
                    "1uv4qX5TzSA",
                    "n4A_oT1Em3c",
                    "e3OfknXWuek",
                    "Iksp7czFZso",
                    "4Llix6vqIW4",
                    "nevmwnkInCw",
                    "_ei2hpQipVQ",
                    "NBGMfPeUgzU",
                    "Dg6SPnCbDyw",
                    "NbL1qab8L9c",
                    "NV-_bHrldlY",
                    "xcbDB1HqCnM",
                    "uddDeJi5zxI",
                    "RuVWaTawlUk",
                    "1uv4qX5TzSA",
                    "ByXhRsFA78s",
                    "Xc96ylw45mo",
                    "Dg6SPnCbDyw",
                    "NbL1qab8L9c",
                    "xcbDB1HqCnM",
                    "RuVWaTawlUk",
                    "1uv4qX5TzSA",
                    "lrinSWCwULs",
                    "kmMUmLg-pOs",
                    "Dg6SPnCbDyw",
                    "NbL1qab8L9c",
                    "XRKLftQRlDY",
                    "4-cwsAzYlq4",
                    "7wwW6k1E_yQ",
                    "KEQ5zjnmkv8",
                    "RuVWaTawlUk",
                    "qv8glIwSO40",
                    "o_5B3pzw6Hg",
                    "npHHUpRe_4s",
                    "xx-6mMHKbNA",
                    "Ns4R4PIvn7I",
                    "csZM2ANQq0s",
                    "kmMUmLg-pOs",
                    "eqLVSOLp5Us",
                    "RuVWaTawlUk",
                    "qgLRIndaHV8",
                    "l49Vzu40168",
                     "Y5sZmbLbl8Q"};


        }

        if(catagoryType.equals("5")) {

             // Category "5", headed by catArr[4] "Swaminarayan Aarti". The blank line and the
             // trailing comma before the closing brace add no element.
             songName = new String[]{"Swaminarayan Aarti, Stuti and Prarthna",
                    "BAPS Aarti, Dhun, Ashtak, Prayer, Shloka Gaan (Sing with me)",
                    "Jay sadguru swami - Aarti",
                    "Swaminarayan Arti Original.",
                    "BAPS NEW AARTI | SWAMINARAYAN NEW AARTI",
                    "Swaminarayan",
                    "BAPS SWAMINARAYAN AARTI (WITH REAL AARTI FLAME!)",
                    "Nilkanthdham Aarti 01",
                    "Morning Aarti | Shree Swaminarayan | Vadtal Gujarat Temple | Garv Shree Swaminarayan",
                    "BAPS AARTI NEW HDH MAHANT SWAMI MAHARAJ 2017",
                    "Swaminarayan Aarti | Jay Sadguru Swami |",
                    "BAPS Swaminarayan Arti Only - Full HD",
                    "Swaminarayan Aarti Vadtal - Shringaar Aarti",
                    "Aarti of Nara Narayana Dev at Swaminarayan Temple Ahmedabad - Kalupur",
                    "Jay Sadguru Swami - Swaminarayan Aarti (P.P. Hariprasad Swami)",
                    "BAPS aarti with Evening Bhajans swaminarayan aarti kirtans",
                    "BAPS Swaminarayan Aarti Akshardham New Jersey",
                    "swaminarayan aarti",

            };

             // Codes for category "5". The irregular indentation and the trailing comma do not
             // affect the array; only the order of the literals matters.
             youtubrVidCode = new String[]{
                    "1s3UPfZDAfA",
            "E13hiPNYrtQ",
            "D93jiKAYekI",
            "W3L2KfgjU4o",
                    "gYL7ccKkNz0",
                    "21dkYYiTg8Y",
                    "PZrf9FSLwbQ",
                    "uXX0ar5Den8",
                    "IJTQDWfyS4I",
                    "ImVhaVTII_A",
                    "3I6q_Ds8tY4",
                    "5Pd6XQbt_ow",
                    "HWeoLbAnrcM",
                    "0eBENIWrCY4",
                    "Od7DYBQQLEo",
                    "OS3k9BcGFPU",
                    "L2OQl-dU8lw",
                    "U45E-eQ75kQ",
            };


        }

        if(catagoryType.equals("6")) {

             // Category "6", headed by catArr[5]. Search matches anywhere in a title, including
             // the sections after the pipe characters. For example, the query "Bhajan" lowered to
             // "bhajan" keeps "Din kahe to din ane tu rat kahe to raat bhajan" and drops
             // "vaishnav".
             songName = new String[]{"BAPS New Kirtans | Swaminarayan New Kirtans",
                    "Upkar Upkar Um Per Aapna kirtan | BAPS Bhajan | BAPS Kirtan",
                    "Mandiram Mandiram Baps kirtan | BAPS Bhajan | BAPS Kirtan",
                    "vaishnav",
                    "Ame Sau Swamina Balak bhajan | BAPS Bhajan | Swaminarayan Bhajan",
                    "He Pramukh Swami Swikaro Baps Prayer | BAPS Bhajan | BAPS Kirtan",
                    "Lobhana re lochaniya vala na kevana very nice baps bhajan | BAPS Bhajan | BAPS Kirtan",
                    "maro naval sanehi jule Baps kirtan | BAPS Bhajan | BAPS Kirtan",
                    "Mokshada Mokshada Baps bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Joto zade nahi zag ma joto zade nahi bhajan | BAPS Bhajan | BAPS Kirtan",
                    "pran thaki mane vaishnav vahala bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Maro naval sanehi jule bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Sadhu soi naav sansar me bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Ame sau swamina balak | BAPS Bhajan | BAPS Kirtan",
                    "lobhana re lochaniya | BAPS Bhajan | BAPS Kirtan",
                    "Din kahe to din ane tu rat kahe to raat bhajan",
                    "Ghanu jivo ho jivan aadhar narayan swaroop tame | BAPS Bhajan | Swaminarayan Bhajan",
                    "Sundar var shangar kari ne sinhasan par shobhe re BAPS bhajan Swaminarayan bhajan | BAPS kirtan",
                    "nibhavna",
                    "Manohar sobhit shree ghanshyam baps bhajan",
                    "Mohan Padharo Mere Chel Chabile Baps Bhajan",
                    "He Mare Mandire Padharya Shyam Thai very nice bhajan",
                    "Bhega Aajo Bhalam Ji Maaka Mol Mari Bhajan",
                    "Vala Re Vihari Mare Mandiriye Padharo Re bhajan",
                    "Vali Lage Valam Tara Mukh ni Vaani Re bhajan",
                    "Darshan Aapo Re Have Din Bandhu Karoona Kari",
                    "Jogan Hoi Gaiya Re Me to Tere liye Saiya Re Bhajan",
                    "Shyam Re Chaabi Jadugari bhajan",
                    "Shyam Hamare Nen ke Tare Shahjanand Maharajaj bhajan",
                    "Narayan Swaroop ne joya Biju Have Su Rahyu Jovu Bhajan",
                    "Pramukhswami na Gunala Aaje hose hose gaavjo bhajan",
                    "Jena mukh ma shreeji nu naam che re eva pramukh swami ni jay jay bhajan",
                    "Shreeji ane sahu santo mali karjo mari sahay baps bhajan",
                    "Shree ghanshyam pragat thaya santo na shyam bhajan",
                    "Bal sakha sau swainarayan bhajan 4",
                    "Rasiya Var Sundar Shayam with Lyrics | BAPS Bhajan | BAPS Kirtan",
                    "Swaminarayan Nu Smaran Karta Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "He Pramukh Swami Swikaro BAPS Prayer with lyrics | BAPS Bhajan | BAPS Kirtan",
                    "Vandu Shajanand Rus Roop Anupam Sar Ne Re Lol BAPS Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Dharmkuvar Harikrushnji Tame Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Rasik Piya Ghanshyam re swaminarayan kirtan | BAPS Bhajan | BAPS Kirtan",
                    "Purvnu Punya Pragat Thayu Jayare bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Dhyan Dhar Dharm Na Putranu S G Muktanand Swami bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Om Swaminarayanay Namaha Mantra Gaan Voice by Pramukh Swami Maharaj",
                    "Gurudev Tumhare Charan Kamal me BAPS kirtan | BAPS Bhajan | BAPS Kirtan",
                    "Sant Mahima Gaan Bhaktchintamani with lyrics | BAPS Bhajan | BAPS Kirtan",
                    "Pramukh Swami Ma Pragat Rahya Chhe Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Pramukh Swami Ma Pragat Rahya Chhe Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Tari Murti Re Chhe Jo Nenu No Shangar bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Hindola Kirtan Vadtal Gam Fulwadie Re Hindolo Amba Ni Dal | BAPS Bhajan | BAPS Kirtan",
                    "Janmangal Namavali Maha puja",
                    "sadhu soinav sansar me very nice bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Swami Jivan Mangal Thajo Kirtan | BAPS Bhajan | BAPS Kirtan",
                    "Jaha Sadguru Khele Vasant Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Anand Aapyo Re Aati Gano Re Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Ae Va Sant Ni Balihari Re BAPS Bhajan | BAPS Bhajan | BAPS Kirtan",
                    "Swaminarayan Morning Bhajan non stop | BAPS Bhajan | BAPS Kirtan",
                    "Non Stop Baps Bal Kirtan New 2017 playlist Swaminarayan Latest Bhajan Kirtans",
                    "Shobhe Shree Ghansyam Most Famous kirtans BAPS Kirtans JukeBox Swaminarayan bhajans",
                    "Jivu chu rasila tara",
                    "Harivar Hirlo Re - S.G Brahmanand Swami",
                    "swaminarayan bolya shri hari re",
                    "Sant te swayam hari...",
                    "India - Incredible India - One land everyone desire to see",
                    "Tari Utareli Pagh",
                    "Maha Balvant Maya Tamari - Fagva - BAPS",
                    "Pramukh Swami----Guru Roon Ada",
                    "BAPS best bhajan",
                    "rashiyo ras rame",
                    "Tari murti re",
                    "Aaj sakhi anandni heli -Swaminarayan Bhajan 12",
                    "Yogi Avo Te Rang (Yogiji Maharaj)- BAPS SWAMINARAYAN",
                    "shayam hamare nen ke tare - baps kirtan",
                    "Manohar Shobit Shree Ganshyam.wmv",
                    "Sahajanand Swami Antaryami.wmv",
                    "BAPS - maro naval sanehi jule",
                    "Ganu Jivo Ho Jivan Adhar",
                    "Lagani Lagi Mane Swaminarayan maan Ni Re.mp4",
                    "BAPS- Aarti-Flute",
                    "swami amre ang-swaminarayan bhajan 10",
                    "Teri Savari Surat Chatadar....mpg",
                    "Din Kahe To Din",
                    "Aaj Mare Orde Re",
                    "BAPS - maro naval sanehi jule",
                    "Swaminarayan Namo Namah",
                    "Swaminarayan tamari murti vina",
                    "BAPS Swaminarayan Bhajan - Akshar Na Vasi Vahlo - Premanand Swami",
                    "BAPS- mara haiyana haar cho swami",
                    "Sundar Shri Ghanshyam",
                    "Chesta (Part 1)",
                    "Chesta (Part 2)",
                    "Sarang thai naacho....sarangpur Bhajan",
                    "Mandire Padharo Piya",
                    "Mune Vahala Lago Chho",
                    "Shyam Sanehi Gher Avya",
                    "Juvo Chhabi Shyam Sundarvar",
                    "Mava Tari Murti Ma Mohi Mohi re- BAPS Murti Darshan"};

            // Codes for category "6". Several codes share a single source line near the end. The
            // line layout of the literal changes nothing; each entry still pairs with the title at
            // its index.
            youtubrVidCode = new String[]{
                    "ImemXRpiSNk",
                    "zgXdyc4jaTE",
                    "-OHN-bJnU4Q",
                    "GtVDiv7ALsc",
                    "HrnO7xrPk8M",
                    "QBQklDlamhI",
                    "iS93QpfsfKs",
                    "TE9OmxlImhU",
                    "3AbFSpw5Ns0",
                    "Rl1pat-8BZs",
                    "5RDB4jN51QA",
                    "usQZOtrZ0YA",
                    "zWbhUcCTKmM",
                    "nkB2bCMqxzI",
                    "xwicoikmwJM",
                    "6Rd5bdF0iWc",
                    "BR_5T2_QDH4",
                    "hzp9DwxSJ54",
                    "4eQDTPOxnhM",
                    "YNPPwEntt1o",
                    "5qIQRWELCxw",
                    "fDenFuE3IEc",
                    "HysuYzmA3Yc",
                    "c7bV10a6BOs",
                    "sYe2zBO33bU",
                    "r-XIBItGbSU",
                    "x_gQu5jbi_A",
                    "ptD3E0D6dsE",
                    "tqyd3Y-FCYw",
                    "fLqGuGSFkf8",
                    "uZPvVjvpSvc",
                    "rHs1nk46mL4",
                    "xzUnW49-XjA",
                    "mwh3nzuoPtM",
                    "_LD6f2Qy3AI",
                    "Z8HXNfKmIKc",
                    "4WCS-j9BEVU",
                    "oy_wuckZVq4",
                    "BaRViPysfm4",
                    "cVm6N7TAn-M",
                    "ef-XSAgRuFY",
                    "_tJDfkV52kw",
                    "iFuoCIk6JlU",
                    "hvMWh0RcsJ0",
                    "Rp-ouHuIUNk",
                    "ahvnc4faF60",
                    "sJfQARjvPts",
                    "I1AVQTn6vdc",
                    "k0Rd9L546sQ",
                    "ZIDI9nybqPk",
                    "smyilCkQx7M",
                    "XLFfG1_8y0o",
                    "gLOKR1zAqDA",
                    "kvuJdfH4eOo",
                    "gYZ8KvrhfCg",
                    "ey89A602HaQ",
                    "_Jo_gx0BbHA",
                    "830Po4veClk",
                    "OY_AV16UMsw",
                    "l49Vzu40168",
                    "BwmFq3xwNEY",
                    "qoxxW9oxOeo",
                    "wbw62YL6Sh0",
                    "dK0--em-6b8",
                    "-XZjiQVC79s",
                    "lz6TVcyfbyE",
                    "lCPxzgb_Dpw",
                    "iffLDAfbN8o",
                    "TkFQuLJvSsE",
                    "2at4UR4na6s",
                    "1uv4qX5TzSA",
                    "bcsjKO0hlDs",
                    "KQWcZ-AVCJw",
                    "pJ7iRUWAv3I",
                    "GJLdevyJNQA",
                    "ZTs3a2p09sk",
                    "FwuMZiHOFl0",
                    "seVW86hmSXo",
                    "yPdnzB9cNFA",
                    "NNgl57GDslE",
                    "uHC2WYPyX3A",
                    "rE4Mr13S6XE",
                    "2FXQwozI5cE",
                    "ZTs3a2p09sk",
                    "9KNo5XI81pU", "CQBAmkN8la0","slRUFnbxrFU",
                    "3JlvaxZwxBU","SskAfqTtLGE","c8eozgdK7OA","nRxPRizqKbM","fokSd1V5lqY","GOz9iV-8Koo",
                    "ul8RpANDdgI","01fLkRhTp9Y","vy9obYTjl5Q","qgLRIndaHV8"

            };


            }

        if(catagoryType.equals("7")) {

            // Category "7", headed by catArr[6] "swaminarayan katha". One title begins with a
            // space. Since contains matches at any position, that space only matters to a query
            // that itself starts with a space.
            songName = new String[]{
                    "01 Bhaj Govindam Part 1-1",
                    "Sukha Shanti - P P Sat Shree Swaminarayan mandir, rustambaug, Surat EP 02",
                    "\u0ab8\u0aa4\u0acd\u0ab8\u0a82\u0a97\u0ac0 \u0a9c\u0ac0\u0ab5\u0aa8 \u0a95\u0aa5\u0abe : P.P.Sat Shree Vishwavallbhdasji Swami || Satsangi Jivan Katha || Part 20",
                    "\u0ab8\u0aa4\u0acd\u0ab8\u0a82\u0a97\u0ac0 \u0a9c\u0ac0\u0ab5\u0aa8 \u0a95\u0aa5\u0abe : P.P.Sat Shree Vishwavallbhdasji Swami || Satsangi Jivan Katha || Part 21",
                    "Swaminarayan Kiratan Vivechan Katha-05 (17th Shibir-Sardhar_2012)",
                    "Vyakhyanamala At Sardhar Chhavani 2017 Day 1( \u0ab8\u0aa4\u0acd\u0ab8\u0a82\u0a97 \u0a9b\u0abe\u0ab5\u0aa3\u0ac0 \u0ae8\u0ae6\u0ae7\u0aed - \u0ab8\u0ab0\u0aa7\u0abe\u0ab0)",
                    "Vyakhyanamala At Sardhar Chhavani 2017 Day 2( \u0ab8\u0aa4\u0acd\u0ab8\u0a82\u0a97 \u0a9b\u0abe\u0ab5\u0aa3\u0ac0 \u0ae8\u0ae6\u0ae7\u0aed - \u0ab8\u0ab0\u0aa7\u0abe\u0ab0)",
                    "Swaminarayan satsang Katha (Gujarat Surat) Gurukul- moj ma rehvu live 2016",
                    "\u0ab5\u0ac3\u0aa7\u0acd\u0aa7\u0abe \u0a86\u0ab6\u0acd\u0ab0\u0aae Hariswaroopdasji Maharaj BAPS Katha | Swaminarayan Katha | BAPS Pravachan",
                    "SWAMINARAYAN : HARILILAMRUT KATHA PART 10",
                    "\u0ab9\u0ab0\u0abf \u0a9a\u0ab0\u0abf\u0aa4\u0abe\u0aae\u0ac3\u0aa4 \u0ab8\u0abe\u0a97\u0ab0 \u0a95\u0aa5\u0abe || P.P.Sat Shree Vishwavallbh Swami || Hari Charitra Sagar Katha || Part 43",
                    "\u0ab9\u0ab0\u0abf \u0a9a\u0ab0\u0abf\u0aa4\u0abe\u0aae\u0ac3\u0aa4 \u0ab8\u0abe\u0a97\u0ab0 \u0a95\u0aa5\u0abe || P.P.Sat Shree Vishwavallbh Swami || Hari Charitra Sagar Katha || Part 44",
                    "06 Bhaj Govindam Part 3-2",
                    "\u0ab8\u0a82\u0ab8\u0abe\u0ab0\u0ac0 \u0ab8\u0ac1\u0a96 \u0aa6\u0ac1\u0a83\u0a96 Baps Katha By Pursottam Charan Swami | Swaminarayan Katha",
                    "\u0ab8\u0ac1\u0a96\u0ac0 \u0aa5\u0ab5\u0abe\u0aa8\u0abe\u0a82 \u0ab6\u0acd\u0ab0\u0ac7\u0ab7\u0acd\u0aa0 \u0a89\u0aaa\u0abe\u0aaf\u0acb - \u0aaa\u0ac2\u0a9c\u0acd\u0aaf \u0a9c\u0acd\u0a9e\u0abe\u0aa8\u0aaa\u0acd\u0ab0\u0abf\u0aaf \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 \u0aad\u0abe\u0a97 - \u0ae7",
                    "\u0a9a\u0abf\u0a82\u0aa4\u0abe \u0aa6\u0ac1\u0ab0 \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0abe \u0a89\u0aaa\u0abe\u0aaf - \u0aaa\u0ac2\u0a9c\u0acd\u0aaf \u0a85\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0aae\u0ac1\u0aa8\u0ac0 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0",
                    "\u0a8f\u0a95\u0abe\u0aa6\u0ab6\u0ac0 \u0aa8\u0ac1\u0a82 \u0a85\u0aa6\u0acd\u0aad\u0ac1\u0aa4 \u0aae\u0ab9\u0aa4\u0acd\u0ab5 - \u0aaa\u0ac2\u0a9c\u0acd\u0aaf \u0ab5\u0abf\u0ab5\u0ac7\u0a95\u0ab8\u0abe\u0a97\u0ab0 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 || Pujya Viveksagar Swami",
                    "SWAMINARAYAN : HARILILAMRUT KATHA PART 6",
                    "\u0ab8\u0aa4\u0acd\u0ab8\u0a82\u0a97\u0ac0 \u0a9c\u0ac0\u0ab5\u0aa8 \u0a95\u0aa5\u0abe : P.P.Sat Shree Vishwavallbhdasji Swami || Satsangi Jivan Katha || Part 3",
                    "Purshottam Prakash Katha Part 01",
                    "Purshottam Prakash Katha Part 02",
                    "Purshottam Prakash Katha Part 04",
                    "Purshottam Prakash Katha Part 05",
                    "Purshottam Prakash Katha Part 06",
                    "Purshottam Prakash Katha Part 07",
                    "Purshottam Prakash Katha Part 08",
                    "Purshottam Prakash Katha Part 09",
                    "Purshottam Prakash Katha Part 10",
                    "Satsangi Jivan Katha Prasadi Mandir Bhuj - 3",
                    "Bhagwat Katha Part 1",
                    "Bhagwat Katha Part 2",
                    "Bhagwat Katha Part 3",
                    "Bhagwat Katha Part 4",
                    "Bhagwat Katha Part 5",
                    "Bhagwat Katha Ras 6",
                    "Bhagwat Katha Ras 7",
                    "\u0ab8\u0aa4\u0acd\u0ab8\u0a82\u0a97\u0ac0 \u0a9c\u0ac0\u0ab5\u0aa8 \u0a95\u0aa5\u0abe : P.P.Sat Shree Vishwavallbhdasji swami || Satsangi Jivan Katha || Part 2",
                    "\u0ab9\u0ac1\u0a82 \u0aa8\u0ab8\u0ac0\u0aac\u0aa6\u0abe\u0ab0 \u0a9b\u0ac1\u0a82 Baps Katha By Apurvamuni Swami | Swaminarayan Katha",
                    "\u0aaa\u0acd\u0ab0\u0ab5\u0ac3\u0aa4\u0acd\u0aa4\u0abf \u0a95\u0ab0\u0aa4\u0abe \u0ab0\u0ab9\u0acb Baps Pravachan By atmatrupt swami (baps katha) 2017 Swaminarayan",
                    " \u0aa6\u0aad\u0abe\u0a89 \u0aa8\u0aa1\u0abf\u0aaf\u0abe\u0aa6 \u0a95\u0aa5\u0abeBaps Katha By Janmangal Swami | Swaminarayan Pravachan",
                    "\u0ab8\u0abe\u0a9a\u0abe \u0ab8\u0a82\u0aa4 \u0aaa\u0acd\u0ab0\u0aae\u0ac1\u0a96 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 \u0a85\u0aa8\u0ac7 \u0aae\u0ab9\u0a82\u0aa4 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 Paris Baps Pravachan By Jaytirth Swami | Swaminarayan Katha",
                    "KNOW LIMIT - By Gnanvatsal Swami",
                    "STRESS MANAGEMENT organize by Mohan K. Sample [SAMPLE FINANCE,SURAT,INDIA]",
                    "\u0aaa\u0acd\u0ab0\u0aae\u0ac1\u0a96 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 \u0aae\u0ab9\u0abf\u0aae\u0abe Baps Katha By ApurvamuniSwami | Swaminarayan Katha",
                    "Man Sthir Rakho Pujya Mahant Swami Maharaj BAPS Swaminarayan",
                    "Vartan Kevu Hovu Joie Pujya Mahant Swami Maharaj Pravachan 2017 BAPS",
                    "Gyanvatsal Swami | Selfie I-image to I-manage | Yuvalay",
                    "(Must Watch) Attitude is Everything in Life by Pu. Gnanvatsal Swami",
                    "Savarni Katha - 84",
                    "Gujarati Hasya Ras (Part 2) - Pu. Madhusudan Swami",
                    "Swaminarayan Mahamantra Mahotsav -- Junagadh Day 3 PM Katha",
                    "Swaminarayan Mahamantra Mahotsav -- Junagadh Day 1 PM",
                    "Swaminarayan Satsangi Jivan Katha - Day 3 Evening - New Jersey USA - July 2015 - LNDYM Shibir",
                    "Bhagvat Katha Mahotsav - Ribada Day 2 am"
            };

            // Codes for category "7", in title order. As in every branch, this assignment and the
            // one above must stay together so that the two arrays always describe the same
            // category.
            youtubrVidCode = new String[]{
    "EngOIfj00hY",
    "rghhC7tsGKE",
    "-1K5yWLNYhs",
    "2WOQPxChSm8",
    "h7iwBdfo3Vs",
    "s1cEyfn8cVY",
    "qgQ4FpZKSRk",
    "n9wbF_78ing",
    "q41QyPcZ0Nw",
    "gEfPxSCzffE",
    "OfC-w-zh8v8",
    "8eeHgQrar9w",
    "2BEIIi2yZEM",
    "fyl2vWj-vhA",
    "7K1YWrw23ts",
    "AeM9B-OfbSQ",
    "Gppr5Q8zkZc",
    "J-EOgtXrwvM",
    "XPFFJq8glqQ",
    "eXYv1ESnlEY",
    "Llf4H42Muck",
    "yBNsS6PYFtE",
    "yU6fmYkpCmE",
    "7_JttCFdXkA",
    "MXSKtDR4uBw",
    "BNPERT0RdRg",
    "-F9KKKkE5F0",
    "ZKVCAP8Tmis",
    "H7sHH5E6LD8",
    "cQwdL9T9VVs",
    "eav_52FD-_I",
    "EaVuqcPJqwo",
    "fvgIfBA-6QM",
    "pGDpepb8I0M",
    "EEQjXb14ZgQ",
    "2DGoDt5sM9c",
    "iYFcRaAJ54k",
    "JKws3BorHxw",
    "OcntwUUMPuw",
    "r60DTepzFxc",
    "oOCZhK0xvR8",
    "sOMd6Xrb2Kc",
    "9VyRWVcjU5E",
    "yh0J13wyIoQ",
    "nLaiF48C2gw",
    "g16L8_Tffw4",
    "pestnr4G6nM",
    "Ys1PVlCU0sc",
    "F3z2C66hGiY",
    "T7FJj-Cqbeg",
    "z6ctIkmORog",
    "UOgzOj7VxIY",
    "0N6wPfH4Tlk",
    "ZdE983tInes"
            };

        }


        if(catagoryType.equals("8")) {

            // Category "8", headed by catArr[7] "swaminarayan chesta". Titles mix upper and lower
            // case, so the lowercased comparison matters. The query "Niyam" becomes "niyam" and
            // matches "nIYAM CHESTA PART 1", "NIYAM CHESTA PART 2" and every "Nitya Niyam" title
            // alike.
            songName = new String[]{
                   "BAPS Aarti, Dhun, Ashtak, Prayer, Shloka Gaan (Sing with me)",
                    "Swaminarayan Chesta Gujarati- BAPS (Read & Sing with me)",
                    "Janmangal Namavali (Sing with Me)- Gujarati wording",
                    "Swaminarayanay",
                    "Swaminarayan Chesta - English Wording -(Read and Sing with me)",
                    "Janmangal Namavali (Sing with Me)- ENGLISH Wording",
                    "Janmangal Namavali - Maha puja",
                    "Thal 1 - Jamo ne jamadu re jivan mara- S.G.Premanand Swami",
                    "Thal 2: Jamone thaal jivan jaav vari - Bhumanand Swami",
                    "Janmangal Swami Katha | BAPS Pravachan | BAPS Swaminarayan Temple",
                    "YOU Can make a Difference pujya Brahmdarshan Swami Baps Akshar Mandir Junagadh",
                    "BAPS Akshar Purushottam Upasana Pujya Atmatrupt Swami, London Day 1",
                    "Chesta BAPS ( Speedy Version )",
                    "Hum Baps Ke Yuva - Baps Kirtan",
                    "BHAJAN SANGEET | JUKEBOX | BAPS KIRTAN INSTRUMENTAL | CREATE BY SAMPLE KIRAN",
                    "\u0a9c\u0ac0\u0ab5\u0aa8 \u0aa8\u0ac1\u0a82 \u0aa7\u0acd\u0aaf\u0ac7\u0aaf Baps katha BY doctor swami / baps pravachan 2017 !Swaminarayan temple !",
                    "Dhire Dhire Mahantswami aapno nehdo lagyo re BAPS Swaminarayan Bhajan kirtan",
                    "Baps Katha By Apurvamuni Swami | BAPS Pravachan | Swaminarayan katha",
                    "Pramukh Swami Maharaj Visits London Mandir | April 1988 | BAPS | Part 1 |",
                    "PramukhSwami Maharaj Bhajans Non Stop | BAPS Bhajan | Swaminarayan Bhajan",
                    "nIYAM CHESTA PART 1",
                    "NIYAM CHESTA PART 2",
                    "Podho Podho Sahajanand Swami.wmv",
                    "Aaj mare ordere avya(swaminarayan kirtan)",
                    "Swaminarayan - Chesta (BAPS)",
                    "Pratham Shree Hari Ne Re - Pictorial Chesta",
                    "Mahant Swami Chesta NEW",
                    "Peace Full Kirtan Pratham Shree Harine re... Swaminarayan Chesta",
                    "New Chesta with Gujarati Subtitle",
                    "BAPS Chesta Sung by PRAMUKHSWAMI MAHARAJ",
                    "Chesta",
                    "Swaminarayan Chesta Gujarati Read and Sing with me",
                    "swaminarayan chesta, Nitya Niyam Complete Non Stop",
                    "Nitya Niyam Complete Non Stop",
                    "New \u0a9a\u0ac7\u0ab7\u0acd\u0a9f\u0abe \u0aae\u0ab9\u0a82\u0aa4 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0 \u0aae\u0ab9\u0abe\u0ab0\u0abe\u0a9c II katha pravachan II",
                    "Swaminarayan Cheshta (\u0ab6\u0acd\u0ab0\u0ac0 \u0ab9\u0ab0\u0abf\u0aa8\u0ac0 \u0ab8\u0acd\u0ab5\u0abe\u0aad\u0abe\u0ab5\u0abf\u0a95 \u0a9a\u0ac7\u0ab7\u0acd\u0a9f\u0abe) Pratham Shree Hari Ne Re",
                    "swaminarayan chesta - BAPS",
                    "Miraculous Cheshta of Bhagwan Swaminarayan - \u0ab6\u0acd\u0ab0\u0ac0 \u0ab9\u0ab0\u0abf\u0aa8\u0ac0 \u0ab8\u0acd\u0ab5\u0abe\u0aad\u0abe\u0ab5\u0abf\u0a95 \u0a9a\u0ac7\u0ab7\u0acd\u0a9f\u0abe",
                    "Chesta With Mahant swami Maharaj_Latest 2017",
                    "non stop Swaminarayan nitya niyam Chesta - vadtal gadi",
                    "Aaj Mare Orde Re Full - Very Peaceful Kirtan",
                    "Swamibapa Chesta (Shree Swaminarayan Gadi Sansthan)",
                    "Chesta BAPS FAST 2x 15 min",
                    "Pratham Shree Hari Ne Re - Pictorial Chesta",
                    "New Chesta with Gujarati Subtitle",
                    "BAPS Shayan Man",
                    "Chesta || P. Hariprasadswami Smruty",
                    "Chesta BAPS",
                    "Speed Chesta Sang By Pramukh Swami Maharaj | Swaminarayan chesta BAPS Chesta",
                    "Nitya Niyam - Swabhavik Chesta",
                    "Swaminaryan Chesta - Udit-Sanjay-Chorus",
                    "Nitya Niyam - Complete",
                    "Swaminarayan Chesta",
                    "Swabhavik Chesta Katha 8",
                    "Shri Hari Swaminarayan Chesta Cheshta Bhajan Divine Prarthana",
                    "swaminarayan amazing have mara vahla ne chesta",
                    "\u0a97\u0ac1\u0ab0\u0ac1 \u0aa8\u0abf\u0ab7\u0acd\u0aa0\u0abe Baps Katha | Swaminarayan Katha | Baps Pravachan",
                    "Swaminarayan nice pratham shri hari ne re chesta",
                    "Swaminarayan Chesta Catchy Rhythm",
                    "Pratham Shree Hari Ne Re Swabhavik Chesta - Nitya Niyam 7",
                    "BAPS Na Bag Ma Uploaded by Kirtan 24x7",
                    "Swaminarayan chesta with pictures and lyrics - learn Gujarati with action picture and peaceful music",
                    "Swabhavik Cheshta (DVD)",
                    "Lord Swaminarayan chesta darsan",
                    "Swaminarayan Chesta BAPS with Gujarati Lyrics",
                    "Speedy Chesta HD",
                    "Shree Swaminarayan Bhagwan Chesta Nitya Niyam",
                    "BAPS Chesta",
                    "chesta swaminarayan bhuj Mandir",
                    "Swaminarayan Cheshta With Lyrics - Pratham Shree Hari Ne Re",
                    "BAPS swaminarayan Chesta Shayan pad",
                    "Chesta (BAPS Swaminarayan) - Part 1",
                    "Satsangi Jivan Katha - \u0ab9\u0ab0\u0ac0\u0a97\u0ac0\u0aa4\u0abe - 1 Swaminarayan Katha | Swaminarayan Pravachan",
                    "BAPS CHESTA WITH GUJARATI LYRICS || BAPS SWAMINARAYAN ||",
                    "Best Baps Katha By Pramukh Swami Maharaj | Swaminarayan Katha"
            };

            // Codes for category "8". The same code can appear at consecutive positions, so two
            // neighbouring rows with different titles can lead to the same entry.
            youtubrVidCode = new String[]{
                    "E13hiPNYrtQ",
                    "ikVHQ2jZrck",
                    "orOICUU0w04",
                    "iH9xbPZFMtY",
                    "knHhavdiLmo",
                    "h4bQEacLOkA",
                    "oxvYnTRIyiw",
                    "8MIm94xMZ6I",
                    "pkS4SD2B2pY",
                    "moBBs0Yx-_Y",
                    "9G9l_Wo3SEk",
                    "4nUuvvY8i6w",
                    "gZyjw-TcuGI",
                    "PjIIPtLL5NM",
                    "IQPw8zISA6E",
                    "_HuWVbW6D-Q",
                    "rzNpVS-xxZo",
                    "KfkGVqHRKZc",
                    "DStzMw2q2Bw",
                    "PpiS0GB8ins",
                    "_BUvNDVRMWo",
                    "r9cleyYFjKw",
                    "agnYubheB84",
                    "8cQ6Be8qU9g",
                    "Np8fDQksQCU",
                    "82FtCvjMqFM",
                    "82FtCvjMqFM",
                    "f-JkNkn2bhM",
                    "U8wF1A4OT8I",
                    "6uiF-VESLMc",
                    "cuxdMVNoM_c",
                    "TmUMPc-vGxw",
                    "_dbOUy0zrLA",
                    "4-NXjpiTbgs",
                    "psQCmXD6w3I",
                    "YyH8c-LNLn8",
                    "i7DB0Zi4uME",
                    "n2TJMqsoiW0",
                    "TBxcuFlF9Qg",
                    "neNbcBbbJlo",
                    "hFijJQeCuug",
                    "io-o6Qov5J0",
                    "KgzIZchXdHw",
                    "82FtCvjMqFM",
                    "U8wF1A4OT8I",
                    "8aFrgXRCHj8",
                    "54kQx42oO1U",
                    "IpJZsOHTnQE",
                    "ZRaAooWaimw",
                    "1UeAQEw9CLg",
                    "W6X6Zf3ppaU",
                    "v2hqTp0c_Is",
                    "r3V8bud49mM",
                    "N1zjegAAo9k",
                    "sqxGPe_scQI",
                    "6Q9erlIQmj0",
                    "jna2gJ8CZoY",
                    "RAtWlX4GBCU",
                    "O73vs-Ex72Y",
                    "i5AO6_KD38w",
                    "sQ1rjBFdpDY",
                    "pFYZaMIuWV4",
                    "zLM6aSRrdKo",
                    "9vKc-M66ki4",
                    "EBXZqIEqC0c",
                    "sfzMbdsEAic",
                    "YLJVCH9Ug6U",
                    "kuRniBK_sXo",
                    "MQE1qSUe6U4",
                    "aN4a90FXq5I",
                    "uJQuHZatblQ",
                    "2HSrOfG9rDs",
                    "d6DHPN6jihM",
                    "uQUnEX5A-So",
                    "8juEtM2Z-hw",
            };

        }


        if(catagoryType.equals("9")) {

            // Category "9", headed by catArr[8]. Titles written entirely in capitals sit beside
            // mixed-case ones, so a lowercase query such as "padharo" finds both kinds of title in
            // this list.
            songName = new String[]{
                    "Swaminarayan Bhajan / Kirtan - Valha Tari Murti - Ode by Premananda Swami",
                    "Vhali Lage Tari Murti - Kirtan By Premanand Swami",
                    "KIRTAN VIDEO - AAJ CHHABI NAUTAM LAGAT PYARI - PREMANAND SWAMI",
                    "Swaminarayan aavo maara mohan mithada lal kirtan by premanand swami",
                    "Swaminarayan heji mara nath raho kirtan by premanand swami",
                    "Mukhadani Maya Lagi - Brahmanand Swami Rachit Kirtan",
                    "Sukhdayak Re Swami Sahjanand - Kirtan By Premanand Swami",
                    " Premanand Akshar Na Vasi Vahlo Premanand Swami BAPS Swaminarayan Bhajan",
                    "PREMANAND SWAMI THAL KIRTAN ANKOOT UTSAV SGVP SADGURU VANDANA MAHOTSAV",
                    "Prani Swaminarayan Dev - Kirtan By Premanand Swami",
                    "Leta Jao Re Saavariya: Kirtan by Premanand Swami from Swaminarayan Sampraday",
                    "Madhav re mare gher aavo- S.G.Premanand Swami",
                    "Kesariya mane ho - S.G. Premanand Swami",
                    "Swaminarayan huto jaish girdhar jova beautiful kirtan by Premanand swami",
                    "LATAKALA LAHERI PADHARO - PREMANAND SWAMI KIRTAN",
                    "Swaminarayan tamari murti vina mara nath re by Premanand Swami",
                    "Ruda Lago Chho Rajendra Mandir Mare Aavta Re...",
                    "Swaminarayan huto dharmkunwar ne by Premanand Swami",
                    "Tamari Murti Vina Mara Nath Re - BAPS Kirtan (Premanand Swami)",
                    "Swaminarayan heji mara nath raho kirtan by premanand swami",
                    "003_21-08-2011_Sadguru Shree Premanand Swami Nu Akhyan",
                    "Dikhla Didar Pyara | \u0aa6\u0ac0\u0a96\u0ab2\u0abe \u0aa6\u0abf\u0aa6\u0abe\u0ab0 \u0aaa\u0acd\u0aaf\u0abe\u0ab0\u0abe \u0aae\u0ab9\u0ac7\u0aac\u0ac2\u0aac \u0ab9\u0aae\u0abe\u0ab0\u0abe - \u0a95\u0ab5\u0acd\u0ab5\u0abe\u0ab2\u0ac0 \u0a95\u0ac0\u0ab0\u0acd\u0aa4\u0aa8",
                    "Premanand Swami nu Akhyan | Part - 1 | 20 Aug 2011 AM - by Pu. Gyanjivandasjiswami (Kundaldham)",
                    "Swaminarayan sundar aaj mare orde re by Premanand Swami",
                    "Non Stop Swaminarayan Kirtan - Brahmanand Swami Rachit Part 02",
                    "Non Stop Premanand Swami Kirtans BAPS Swaminarayan Kirtan",
                    "Non Stop Brahmanand Swami Kirtans BAPS - | Swaminarayan |",
                    "Awesome Swaminarayan Kirtan - Aaj Mare Orde re by premanand Swami (Live Swaminarayan World)",
                    "Bisar na jaajo (by Dr Chintan Mehta) Premanand swami - live kirtan - raag bihaag",
                    "Swaminarayan Dard Na Jaane by Premanand Swami",
                    "New BAPS Kirtan || Avo mara mithada .. || Premanand Swami",
                    "Swaminarayan Padharo ne Sahjanandji by Premanand Swami",
                    "Vandu Pad by Premanand Swami of Swaminarayan Sampraday",
                    "Swaminarayan Latkanta aave lal by Premanand Swami",
                    "SWAMINARAYAN KIRTAN - - Molida Valo PREMANAND SWAMI",
                    "Swaminarayan Mune Maliya Sahajanand Swami by Premanand Swami",
                    "Swaminarayan nirkhi nayana ne by Premanand Swami",
                    "SWAMINARAYAN --- AAVA NE AAVA RE PREMANAND SWAMI",
                    "Swaminarayan aavo maara mohan mithada lal kirtan by premanand swami",
                    "SWAMINARAYAN BHAJ RE PREMANAND SWAMI",
                    "SWAMINARAYAN --- MORELI RE MAAN LIDHU PREMANAND SWAMI",
                    "Tamari murti vina - premanand swami -very peaceful kirtan- baps channel -murti darshan",
                    "Swaminarayan nice albela aavo ora re by premanand swami",
                    "SWAMINARAYAN KIRTAN - Jai Jai Jai Parbhram Manohar Premanand Swami",
                    "Non Stop Swaminarayan Kirtan BAPS - Nand Santo Kirtans Part-3",
                    "SWAMINARAYAN --- Pragat Malya Mune PREMANAND SWAMI",
                    "SWAMINARAYAN -- HAM TO AK SAHAJANAND GAAVE PREMANAND SWAMI",
                    "Swaminarayan mare swaminarayan bhajva re by Premanand Swami",
                    "SWAMINARAYAN KIRTAN - - Supan Anupam PREMANAND SWAMI",
                    "Swaminarayan Latka Latkala Ghanshyamna Re by Premanand Swami",
                    "Swaminarayan Prabhatiyu Aaj Safal Thai by Premanand Swami",
                    "Shathida Nehdo Nibhana - S.G. Premanand Swami",
                    "Swaminarayan pragat thaya prabhu chappaiya by Premanand Swami",
                    "Aaj Mare orde re- S.G.Premanand Swami",
                    "Manohar Shobhit Shree Ghanshyam- S.G.Premanand Swami",
                    "19 premanand swami",
                    "Swaminarayan rangbhina re shamaliya by Premanand Swami",
                    "SWAMINARAYAN -- Eji mara nath PREMANAND SWAMI",
                    "Swaminarayan Dharmkuvar Harikrushnaji by Premanand Swami",
                    "Swaminarayan Aaj Pragat Mahamantra by Premanand Swami",
                    "SWAMINARAYAN -- GVAL BAL LAL JAME MADAN GOPAL PREMANAND SWAMI",
                    "Non Stop Brahmanand Swami Kirtans BAPS - Swaminarayan Kirtan",
                    "Gadhpur Kawali Kirtan With Lyrics"
            };


            // Codes for category "9", matched to the titles above by index alone. Adding a title
            // without a code here, or the reverse, shifts every later pairing.
            youtubrVidCode = new String[]{
                    "NjptUyu8XRU",
                    "uf9SiPiPXfo",
                    "3YSP5yOFY_E",
                    "061CPTV6tHM",
                    "_2fY_3ZrqWs",
                    "RQkJiC4QpII",
                    "wo5XpNiOiuY",
                    "nXtLYCIJoLI",
                    "lW-gr8ZzyOU",
                    "iCg-Blj6t0o",
                    "WbYh6nFXA08",
                    "tOfnLmX6JfI",
                    "WvCHjCLRECM",
                    "RXr92nupMLY",
                    "LMUsFZluc8g",
                    "CQBAmkN8la0",
                    "r8atZw-egkg",
                    "GxC58RL-ggw",
                    "RXS5dek1l2U",
                    "_2fY_3ZrqWs",
                    "-0y9Zb9M924",
                    "UfDXIa8C1Sc",
                    "Key043iORuQ",
                    "fJm_ZKVK5sI",
                    "ZECLIwqmLAY",
                    "tO03fSimGvc",
                    "J0r1w0SJFvY",
                    "LyVa2k_dIog",
                    "3yvu_8nkkvs",
                    "mroRwC6Ta_s",
                    "k4_Pmcu1SIk",
                    "_QSnjk4mwno",
                    "Sg1wBCa3Lc8",
                    "9u6qZdrWuNo",
                    "c_5skvyXTaE",
                    "hTZvFT7-LXo",
                    "CxqVVp6UgZo",
                    "xAT1QcvkRSA",
                    "061CPTV6tHM",
                    "e8_vlrICKsw",
                    "TT4LG7f2c6c",
                    "1LBqJgVJfXw",
                    "Cj7BYBHK2Jc",
                    "RCnBdouDI-4",
                    "9zcpXS0RoYE",
                    "SRrFebRF3DY",
                    "ZiM0EwVw83k",
                    "YXC5730qOm0",
                    "Jq73WMEfm3o",
                    "XHh_NQ8PGq0",
                    "m3DMqrCVI6Y",
                    "pBcL-jWCqb0",
                    "xFJItFHnEKI",
                    "zU2xMUGFuOg",
                    "8bgydy-zcls",
                    "FcKBM2X_a0s",
                    "ytQPuNrgOEk",
                    "8PNc1ONpC9k",
                    "N0KliP3n4L0",
                    "G3jmvFeLCTs",
                    "2UKtlAgST8w",
                    "P8Ehmw3og04",
                    "eL3ecmqobGQ"
            };

        }


        if(catagoryType.equals("10")) {
            // Category "10", headed by catArr[9]. The blank lines and the trailing comma add no
            // element. Many titles share a common suffix, so a query on that suffix returns most
            // of the list.
            songName = new String[]{

                    "Mukhadani Maya Lagi - Brahmanand Swami Rachit Kirtan",
                    "Brahmanand",
                    "Jivu chu Rasila Tara - Brahmanand Swami Rachit Kirtan",
                    "Manni Te Aanti Meliye - Brahmanand Swami Rachit Kirtan",
                    "Manigar Mitdi Tari - Brahmanand Swami Rachit Kirtan",
                    "Choglu Taru Choglu - Brahmanand Swami Rachit Kirtan",
                    "Vhala Ek kam chhe mare - Brahmanand Swami Rachit Kirtan",
                    "Padharone Mohan Marmala - Brahmanand Swami Rachit Kirtan",
                    "Gopi Bani Gaya Girdhari - Brahmanand Swami Rachit Kirtan",
                    "Mane Ras Bas Kidhi - Brahmanand Swami Rachit Kirtan",
                    "Sundar Shyamla Re Aavo - Brahmanand Swami Rachit Kirtan",
                    "Tari Murti Man Mani Mare - Brahmanand Swami Rachit Kirtan",
                    "Tamne Bhave Kari Ne Ame - Brahmanand Swami Rachit Kirtan",
                    "Ankhiya Shyam Ke Rang Rati - Brahmanand Swami Rachit Kirtan",
                    "Hari Bhajta Sukh Hoy - Brahmanand Swami Rachit Kirtan",
                    "Rangrel Piya Girdhari Tere - Brahmanand Swami Rachit Kirtan",
                    "Teri Murti Manohar Shyam - Brahmanand Swami Rachit Kirtan",
                    "Non Stop Swaminarayan Kirtan - Brahmanand Swami Rachit Part 01",
                    "Hari Tumse Me To Prit Kari - Brahmanand Swami Rachit Kirtan",
                    "Ha Re Ho Lagi Meri Priya Sang - Brahmanand Swami Rachit Kirtan",
                    "Chatur Ghanshyamri Chatur Ghanshyam - Brahmanand Swami Rachit Kirtan",
                    "Suno Chatur Sujan - Brahmanand Swami Rachit Kirtan",
                    "Aaj Me To Ditha Vhala Ne - Brahmanand Swami Rachit Kirtan",
                    "Harivar Hirlo Re - Brahmanand Swami Rachit Kirtan",
                    "Hey Vhala Aavone Karie Vataldi - Brahmanand Swami Rachit Kirtan",
                    "Mare Gher Aavo Re Mohan - Brahmanand Swami Rachit Kirtan",
                    "Aaj Ni Ghadi Re Dhanya Aaj Ni Ghadi - Brahmanand Swami Rachit Kirtan",
                    "Me To Sagpan Kidhu Re Ke - Brahmanand Swami Rachit Kirtan",
                    "Dharmakuvar Mara Haida Na Har - Brahmanand Swami Rachit Kirtan",
                    "Re Shir Sate Natvar Ne - Brahmanand Swami Rachit Kirtan",
                    "Haidama Mune Vahala Lago Cho - Brahmanand Swami Rachit Kirtan",
                    "Lagani Lagi Re Lagani - Brahmanand Swami Rachit Kirtan",
                    "Ora Aavo Mara Lerkhada Laheri - Brahmanand Swami Rachit Kirtan",
                    "Vahala Aavo Amare Gher Re - Brahmanand Swami Rachit Kirtan",
                    "Molidama Mohi Re Chelaji Na - Brahmanand Swami Rachit Kirtan",
                    "Shane Lidha Che Abolada Re - Brahmanand Swami Rachit Kirtan",
                    "Chal Sakhi Chal Jova Ne - Brahmanand Swami Rachit Kirtan",
                    "Tara Mukhada Ni Morar - Brahmanand Swami Rachit Kirtan",
                    "Joi Rahichhu Pritamji Ni Vatadi - Brahmanand Swami Rachit Kirtan",
                    "Rangbhino Re Rangbhino - Brahmanand Swami Rachit Kirtan",
                    "Mitaladi Mari Re Mave Mune - Brahmanand Swami Rachit Kirtan",
                    "Tame Kode Kode Pritadi Kidhi Re - Brahmanand Swami Rachit Kirtan",
                    "Tari Aankhaladi Alabel - Brahmanand Swami Rachit Kirtan",
                    "Taru Molidu Joine Hu To - Brahmanand Swami Rachit Kirtan",
                    "Manigar Molidu Taru Re- Brahmanand Swami Rachit Kirtan",
                    "Aave Re Alabelo Vahalo - Brahmanand Swami Rachit Kirtan",
                    "Shyam Saluna Rangchela Re - Brahmanand Swami Rachit Kirtan",
                    "Ora Aavo Ne Sundar Shyam - Brahmanand Swami Rachit Kirtan",

                    "Non Stop Swaminarayan Kirtan - Brahmanand Swami Rachit Part 02",
                    "04 BRAHMANAND KIRTAN RAS MADHURI - KIRTAN JUKEBOX",
                    "Non Stop Swaminarayan Kirtan - Brahmanand Swami Rachit Part 01",
                    "Non Stop Brahmanand Swami Kirtans Jukebox - Swaminarayan Gadi",
                    "Suno Chatur Sujan - Brahmanand Swami Rachit Kirtan",
                    "By Brahmanand Swami - Very Nice Chhand(rhymes)- For Dhyan",
                    "Jivu chu Rasila Tara - Brahmanand Swami Rachit Kirtan",
                    "KANURE BRAHMANAND SWAMI",
                    "Kirtan by Brahmanand Swami...Jivu chhu rasila",
                    "Jivu Chu Rasila Tara - BAPS Kirtan (Brahmanand Swami)",
                    "swaminarayan kirtan - Joi murti manoher tari BRAHMANAND SWAMI",
                    "SWAMINARAYAN KIRTAN - - SONANA BOR JHULE BRAHMANAND SWAMI",
                    "Non Stop Brahmanand Swami Kirtans BAPS Swaminarayan Kirtan",
                    "Kode Kode Ekadashi Kirtan by Brahmanand Swami of Swaminarayan Sampraday",
                    "Suno chatur sujaan S.G.Brahmanand Swami",
                    "Brahmanand Swami",
                    "SWAMINARAYAN -- TARA MUKH NI LAVANTA BRAHMANAND SWAMI",
                    "SWAMINARAYAN KIRTAN - - HARI TUMSE ME TO ( BRAHMANAND SWAMI )",
                    "S.G. Brahmanand swami : Sache Hitkari Prabhu",
                    "Shyam Saluna Rangchela Re - Brahmanand Swami Rachit Kirtan",
                    "SWAMINARAYAN KIRTAN - - Hasinay bolavo BRAHMANAND SWAMI",
                    "Aaj Mare Gher Dharmanandan Aavya - Brahmanand Swami (Swaminarayan Kirtan)",
                    "SWAMINARAYAN KIRTAN - - Tari lavnyama levani BRAHMANAND SWAM",
                    "Shyam Saluno Avya Re | Brahmanand Swami Kirtan 1",
                    "Sundar Shyamla Re Aavo - Brahmanand Swami Rachit Kirtan",
                    "Padharone Mohan Marmala - Brahmanand Swami Rachit Kirtan",
                    "Rehjo Mari Ankhaldi Aage - S.G. Brahmanand Swami",
                    "SWAMINARAYAN KIRTAN - - HOLI AAYEE HOLI AAYEE (BRAHMANAND SWAMI)",
                    "Chandan Khor Kiye.. by S.G.Brahmanand Swami",
                    "Swaminarayan Prabhatiya",
                    "SWAMINARAYAN KIRTAN - - Hare nandlalo re ( BRAHMANAND SWAMI )",
                    "Non Stop Brahmanand Swami Kirtans BAPS - Swaminara. Part-2",
                    };


            // Codes for category "10". Some repeat at separate positions, matching titles that
            // also appear twice; each copy stands as its own row.
            youtubrVidCode = new String[]{
                "RQkJiC4QpII",
                "0ORSu2pMC3Q",
                "q0cTEtNH4GI",
                "1OMdcdZYFF0",
                "LYpxm_V7g_w",
                "wA6UZN_Sf0Q",
                "Wy2EcCIgZNc",
                "q58gTqhkDhk",
                "k9vxnz1AgeE",
                "7hUBD5JYQkA",
                "VnpiE9AYOFU",
                "AiE8eT8sxd0",
                "ApRFFlrXxJU",
                "j4EnLd4O0Lw",
                "ECfEqQ0NR-Q",
                "szZUgRSoZ0A",
                "48zSzD77Sm8",
                "z-irxle7Pws",
                "9i7uk9LvJyc",
                "cKQ6ZRLOzeE",
                "M-sF8PuE0xE",
                "o6MsD8s8ObQ",
                "u8gnqi9qLaI",
                "hEZ6PoLGTWc",
                "Vg1_Utfqyls",
                "OM5_QSCJjRA",
                "r3Fk1pFy9BU",
                "M8JmmDTX_fk",
                "uIP3sewduKw",
                "R_RwdYfWwrQ",
                "oa2si2FXxX8",
                "WV8LgaiKEc0",
                "vQStuo9opRE",
                "XSUAR--2T9E",
                "beudNGEwfNo",
                "-nvZPw_EEJE",
                "b_FSNywQV4s",
                "xRoXX2_qZ-0",
                "Ja-0IqGSVT8",
                "ykg7NVmmh-A",
                "y-vRhC7WCtw",
                "J3JsnfuVyzg",
                "QWQMdxhjvfI",
                "2zawUG4WtuQ",
                "X-SnvQQkE44",
                "wKM58Jg-8ZY",
                "YXko46-QDcI",
                "HaMspjEXOa8",
                "ZECLIwqmLAY",
                "Knpuik-g-5A",
                "z-irxle7Pws",
                "ONAU7ohFGRk",
                "o6MsD8s8ObQ",
                "RhgARrykU5Y",
                "q0cTEtNH4GI",
                "iDAVcMnsrZo",
                "GFneVyqMzZg",
                "iJQ4x1lY-cI",
                "t9UoChuMrXI",
                "UkXSmCNSeC8",
                "KpD_V1TKWOY",
                "D2Cz53t3Pl4",
                "Ic9d89iJLhg",
                "3aNVj5VvpKQ",
                "-F3fkPCJQXI",
                "pf1JCe8Ecso",
                "zHj5YZstAbE",
                "YXko46-QDcI",
                "Cf-ctF-mHqI",
                "5NiSd6CP9I4",
                "WjhJUxRL0GU",
                "wjOXw5gzDzY",
                "VnpiE9AYOFU",
                "q58gTqhkDhk",
                "fDBm3A72hgg",
                "7xWdVMmbvKQ",
                "aupxKoJ9DLM",
                "KEQ5zjnmkv8",
                "-U9gPF2E39Q",
                "dgIP_Rl47lQ" };


        }



        if(catagoryType.equals("11")) {
            // Category "11", headed by catArr[10]. Most titles name the same author in varying
            // case, and because both sides are lowercased, any capitalization of that name in the
            // query matches them all.
            songName = new String[]{

                    "Swaminarayan beautiful Kirtan by muktananad swami",
                    "Muktanand Kirtan Sandhya - Night Program 12-11-2012",
                    "Swaminarayan bhaktchintamani Muktanand swami writes letter to Ramanand swami",
                    "Vahla Rum Zum Karta With Lyrics - Swaminarayan Gadi Kirtan (Muktanand Swami)",
                    "Swaminarayan mara valaji su valap by muktanand swami",
                    "Swaminarayan raas kirtan vhala rum zum karta by Muktanand Swami",
                    "Kode Anand Mare Gher Shreeji Padhariya- Baps Kirtan (Muktanand Swami)",
                    "Swaminarayan Hari Rijyani Ritaldi by Muktanand Swami",
                    "Swaminarayan Maher Kari by Muktanand Swami",
                    "SWAMINARAYAN KIRTAN - - MUKTANAND SWAMI sukhdayak swami sahjanand",
                    "Swaminarayan Harijan Ne Gher by Muktanand Swami",
                    "Swaminarayan Aarti",
                    "Hari Haiyana Haar Choji Re With Lyrics - Swaminarayan Gadi Kirtan (Muktanand Swami)",
                    "Hindi Bhajan Part 1 Swaminarayan Premanand Brahmanand Muktanand swami non stop",
                    "Swaminarayan Gopinath Aavo by Muktanand Swami",
                    "Swaminarayan Hari Bin Koi Na Tera by Muktanand Swami",
                    "SWAMINARAYAN - - TAME MAHER KARI MAHARAJ MUKTANAND SWAMI",
                    "Swaminarayan Aaj Sakhi Ananad by Muktanand Swami",
                    "Swaminarayan hari haiyana haar cho by Muktanand Swami",
                    "O NAND NANDAN MUKTANAND SWAMI",
                    "Swaminarayan antkale avi re by Muktanand Swami",
                    "SWAMINARAYAN - - SUKH PAMI RE SAKHI SUKH PAMI MUKTANAND SWAMI",
                    "SWAMINARAYAN - - SANTAN SANG HOLI KHELO MUKTANAND SWAMI",
                    "SWAMINARAYAN KIRTAN - - Mohan Tari Murti MUKTANAND SWAMI",
                    "Swaminarayan sagpan kidhu me shyam su kirtan by Muktanand swami",
                    "SWAMINARAYAN -- LAI LAGI RE MUKTANAND SWAMI",
                    "Swaminarayan Sukh Sagar Harivar by Muktanand Swami",
                    "Swaminarayan Beautiful Mare GherAavya Re by Muktanand Swami",
                    "Swaminarayan prabhatiyu dhyan dhar by Muktanand Swami",
                    "Swaminarayan Prabhatiyu Aaj Maru Bhagya by Muktanand Swami",
                    "SWAMINARAYAN KIRTAN - RE SHYAM TAME SAACHU NAANU MUKTANAND SWAMI",
                    "Swaminarayan hari bhajta sahu motap pame by Muktanand Swami",
                    "Rasiya Var Sundar Shayam....S.G.Muktanand Swami",
                    "SWAMINARAYAN - - Aaj maru bhagya aalokik sajni MUKTANAND SWAMI",
                    "Swaminarayan sagpan kidhu me shyam su by Muktanand Swami",
                    "Swaminarayan mel maan tana by Muktanand Swami",
                    "Swaminarayan Harijan Hoy Te Hari Ne Bhaje Re By Muktanand Swami",
                    "SWAMINARAYAN -- MARE GHAR AAVIA RE MUKTANAND SWAMI",
                    "Swaminarayan sneh bharya nayne by Muktanand Swami",
                    "Swaminarayan Mohanaji Nu Mukhdu by Muktanand Swami",
                    "Swaminarayan muktanand swami ne parcho",
                    "Swaminarayan Aarti - Jay Sadguru Swami - Muktanand Swami Aarti",
                    "Swaminarayan Tam Sung Laagi Re by Muktanand Swami",
                    "Swaminarayan Sundar Prabhatiyu Raat Rahe Patchali by Muktanand Swami",
                    "HO NAVRANGI MUKTANAND SWAMI",
                    "Kode Anand Mare Gher Shreeji Padhariya- S.G. Muktanand Swami",
                    "Swaminarayan odhaji amne shyam by Muktanand Swami",
                    "SWAMINARAYAN KIRTAN -- SAJNI KODAY ANAND MARE GHER SHREEJI PADHARIYA MUKTANAND SWAMI",
                    "Swaminarayannu Smaran Karta Baps Kirtan Muktanand Swami",
                    "Swaminarayan : Sadguru Muktanand Swami. \u0ab8\u0aa6\u0a97\u0ac1\u0ab0\u0ac1 \u0aae\u0ac1\u0a95\u0acd\u0aa4\u0abe\u0aa8\u0a82\u0aa6 \u0ab8\u0acd\u0ab5\u0abe\u0aae\u0ac0. 01/25/2014",
                    "Swaminarayan bhaktchintamani muktanand swami ne updesh"
                    };


            // Codes for category "11", in the same order as the titles above. An edit to either
            // array needs the same edit, at the same index, in the other.
            youtubrVidCode = new String[]{
                    "pGRRdozO8XA",
                    "x7a7S7Ofg7k",
                    "8nkRmitmx70",
                    "ej6OL2JqdJo",
                    "N0mVB3-q1z0",
                    "t9uZ4sN0b0E",
                    "N8KS7PAzZVk",
                    "vQxt25Gl9Aw",
                    "4xqN_8_YLuY",
                    "4-zDTDa0La4",
                    "MNtAeDLTcGY",
                    "V2txoS6UqYs",
                    "YXijGeNhxOI",
                    "GAQ15a7_5l0",
                    "G0uOwxMXGJo",
                    "uElTZUxz9-g",
                    "BiIiGHmEkfA",
                    "F0mopXJ0M34",
                    "Ve9llAfsy70",
                    "DJch1bnKpx8",
                    "ydESx1k4pdM",
                    "vMeajAjVHJQ",
                    "H6nUD1oJeTA",
                    "AbM4EJhZUF4",
                    "Vgp2y1ZLzi0",
                    "5W48i0HRN3w",
                    "vNvr3p9lMU0",
                    "2F42xws0ZIM",
                    "C5NZWTSa6Zo",
                    "nYQAn4T3LNY",
                    "4d-98VXmZ7A",
                    "KyC6EWU726U",
                    "qx5tXvHMXGQ",
                    "71vR3jt8kFE",
                    "Sqg-679LeNs",
                    "POEp3JimffM",
                    "aoILba5sTHY",
                    "JEZKv7YSMKg",
                    "Ce2lsJh1CYM",
                    "uZuRGk4DV-s",
                    "HCFXrAdXVwM",
                    "89iMEoU_r9Y",
                    "uvH6mhEGSwk",
                    "yDY6uM8V5UI",
                    "_62qaCpk7_8",
                    "If0kBz4mhyQ",
                    "JzmyCHe9-zs",
                    "a1jgHB0Eph4",
                    "JCHmBYER1vs",
                    "4F_nxZjbA_s",
                    "YZd0QeSSRqI"
                    };


        }



        if(catagoryType.equals("12")) {
            // Category "12", headed by catArr[11]. Some titles appear twice, and each copy becomes
            // its own row.
            songName = new String[]{

                    "Swaminarayan Nishkulanand Kavya Manglacharan",
                    "S.G.Nishkulanand Swami-Me Hu Aadi Aanadi, Aa to Sarve Upadhi",
                    "Swaminarayan Vachan Lopi Jaane by Nishkulanand Swami",
                    "Swaminarayan Beautiful Purushottam Prakash by Nishkulanand Swami",
                    "Swaminarayan naam vhalu laage by Nishkulanand Swami",
                    "Hindola Kirtan: Vadtal Gam Fulwadie Re Hindolo Amba Ni Dal",
                    "Chosath padi part 1 | \u0a9a\u0acb\u0ab8\u0aa0 \u0aaa\u0aa6\u0ac0 Nishkulanand swami| swaminarayan",
                    "Aaj Meto Ditha re Albelo Avta re lol - Baps Kirtan (Nishkulanand Swami)",
                    "Swaminarayan Bhaktchintamani Granth Stuti By Nishkulanand Swami",
                    "Swaminarayan Eva Sant Vina by Nishkulanand Swami",
                    "Swaminarayan Beautiful Purushottam Prakash by Nishkulanand Swami",
                    "KAHE TO KAHU (Chosdath Padi - Niskudanand Swami).wmv",
                    "Sahajanand Sindhu Re",
                    "Swaminarayan Manglacharan by Nishkulanand Swami",
                    "Antarni Kene Kahie - Nishkulanand Swami |Swaminarayan Gadi Kirtan|",
                    "Swaminarayan Bhaktchintamani Nishkulanand Swami Ni Nistha",
                    "Swaminarayan Mahatmya Chintamani by Nishkulanand Swami",
                    "Swaminarayan Ame Jad Bharat by Nishkulanand Swami",
                    "Bhagya Jagya Re Aaj Janva | Nishkulanand Swami | Madhurvadan Swami & Chorus | Lyrics/Subtitles/CC",
                    "Ae Va Sant Ni Balihari Re- S.G.Nishkulanand Swami",
                    "SWAMINARAYAN NAM VALU LAGE - NISHKULANAND SWAMI RACH",
                    "Lyrics || Chosath Padi || 1 - 8 || Ek Vaat Anup Amulya || Sadguru Nishkulanand Swami",
                    "Chosath padi Part 3| \u0a9a\u0acb\u0ab8\u0aa0 \u0aaa\u0aa6\u0ac0 Nishkulanand swami| swaminarayan Pad 33 to 48",
                    "Swaminarayan Eva Sant Vina Sachi Kon Kahe -Live Kirtan by Nishkulanand Swami Live Swaminarayan World",
                    "Mali Manusya deh -Nishkulanand swami by bhajanswami",
                    "Dharmakul Mahima (Acharya Pad)- Purshottam Prakash Prakran 40 by Nishkulanand Swami",
                    "Chosath padi Part 4| \u0a9a\u0acb\u0ab8\u0aa0 \u0aaa\u0aa6\u0ac0 Nishkulanand swami| swaminarayan",
                    "Ae Va Sant Ni Balihari Re S G Nishkulanand Swami",
                    "Lagna Shakunavali | Doha - 17 | Nishkulanand Kavya | 28 Dec 2005 - by Pu. Gyanjivandasji Swami",
                    "Swaminarayan Tali lagi re ghanshyam ni by Nishkulanand Swami"

            };


            // Codes for category "12". The trailing comma adds no element. A repeated code sits at
            // the positions of the repeated title, so both rows lead to the same entry.
            youtubrVidCode = new String[]{
                    "naiBEyjfsAo",
                    "AJeinHcKbU0",
                    "J3Sphs7euXE",
                    "n0feXt1AeFg",
                    "3sHDxqC4UkM",
                    "8W6MaiIHOms",
                    "gvGEF1SOa0c",
                    "MNTT1REDnE4",
                    "Atn-DgAwMn4",
                    "8UeSfAajHuw",
                    "n0feXt1AeFg",
                    "4lilMY_YHZs",
                    "kaQKYZY8zH0",
                    "tTohPHjZd3U",
                    "bxKejx3x9Pk",
                    "RIFyK9ZiJhc",
                    "Y3kis7_6yM4",
                    "Hs3Wa3Whd8o",
                    "7x1hW06ztnU",
                    "K6q765iW34I",
                    "W2Ot6dKJ2TU",
                    "7CgrPcwSRoY",
                    "P2zwgFYBqpU",
                    "pZ-gkWB5DXs",
                    "TIAeDxEXQXI",
                    "6KPAdGlfoNk",
                    "TgAqgUDGPgU",
                    "YYy676HHva0",
                    "oSxnXfWtKfU",
                    "IQ4n5qYXnZI",
                    };

        }



        if(catagoryType.equals("13")) {
            // Category "13", headed by catArr[12], the last index catArr has. Any number from "14"
            // upward was already rejected by the index lookup near the top of onCreate, so no
            // later branch is needed.
            songName = new String[]{

                    "SWAMINARAYAN -- Kun punya kari DEVANAND SWAMI",
                    "SWAMINARAYAN -- Manasno avatar mogho DEVANAND SWAMI",
                    "Mune Pragat Malya - BAPS Kirtan (Devanand Swami)",
                    "Swaminarayan agnani tara antar ma by Devanand Swami",
                    "Swaminarayan Teri Hasni by Devanand Swami",
                    "Swaminarayan Aavu Taru Dhan Re by Devanand Swami",
                    "SWAMINARAYAN KIRTAN - - SHILVANTA SADHU DEVANAND SWAMI",
                    "Swaminarayan juthi juthi jagat ki by Devanand Swami",
                    "Mune Pragat Malya BAPS Kirtan Devanand Swami",
                    "SWAMINARAYAN KIRTAN - NAATHNA NENMAA DEVANAND SWAMI",
                    "Mune Pragat Malya - BAPS Kirtan (Devanand Swami)",
                    "11 Devanand swami",
                    "Swaminarayan bhavsagar no paar by Devanand Swami",
                    "Swaminarayan nahi male fari re tune by Devanand Swami",
                    "Swaminarayan Kirtan Hindi Bhajan Darad Mitaya Mera Dil Ka by Devanand swami",
                    "Devanand Swami Marva Taane",
                    "\u0924\u0947\u0930\u0940 \u0939\u0938\u0928\u0940 \u092e\u0928 \u0939\u0930\u0928\u0940 Teri Hasni Man Harni Tarni | Devanand swami | Swaminarayan Kirtan",
                    "Devanand Swami - Kalime Saacho Satyug Aayo",
                    "SWAMINARAYAN KIRTAN - - BRUHAD VAIRAGY DEVANAND SWAMI",
                    "SWAMINARAYAN - - SOBHE CHABI GHANSHYAMM NI DEVANAND SWAMI",
                    "Swaminarayan janam sungathi by Devanand Swami",
                    "Hasine Bolavi Maru Chitt Chori Lidhu Re With Lyrics - Swaminarayan Gadi Kirtan (Devanand Swami)",
                    "SWAMINARAYAN - - Darshan Kyare DEsho Devanand Swami",
                    "Swaminarayan Pragat Prabhu Orkhya by Devanand Swami",
                    "SWAMINARAYAN -- RUDA LAGE DHARAM SUT LEHARI devanand swami",
                    "Swaminarayan prabhatiyu bhor same uthi bhaktimata by Devanand Swami",
                    "Sant Pathik Ji Maharaj. Film: Swami Devanand Ji Maharaj. Part 1 of 4. Vision TV World.",
                    "Saluni Chhabi Sundar Sahajanand",
                    "Swaminarayan Kirtan Hindi Bhajan Darad Mitaya Mera Dil Ka by Devanand swami",
                    "Vandan Karie Dharm kuvar ne",
                    "FaryaDeshVideshe_0002.wmv",
                    "Swaminarayan non stop Prabhatiya",
                    "Jivu chhu rasila tara mukhda",
                    "HariLilamrut Gaan kalash 1 vishram 2 part 05",
                    "Harililamrut Gaan kalash 1 vishram 2 part 06",
                    "Harililamrut Gaan Kalash6 Vishram 3b does and dont",
                    "Harililamrut Gaan Kalash 3 Vishram 3 Ganga Badrinath",
                    "Jivu chhu rasila tara mukhda - YouTube.wmv",
                    "Harililamrut Gaan Kalash-5 Visram -26 Aho Krupanidhan Prarthana by Macha Khachar",
                    "Harililamrut Gaan Kalash 3 Vishram 7 Navlakha sidho Prarthana",
                    "Harililamrut Gaan Kalash-5 Visram -26 Aho Krupanidhan Prarthana by Macha Khachar",
                    "Harileelamrut Gaan Kalash 4 Vishram 7 B Pruthvi Prarthana Gujarati Swaminarayan",
                    "Life of Joban Pagi of Vadtal by Kanji Bhuta Barot Part 1",
                    "Life of Joban Pagi of Vadtal by Kanji Bhuta Barot Part 2",
                    "Life of Joban Pagi of Vadtal by Kanji Bhuta Barot Part 3 of 3",
                    "Shri Hari Swaminarayan Chesta Cheshta Bhajan Divine Prarthana"

            };

            // Codes for category "13". The trailing comma adds no element, and the order must keep
            // matching the titles above.
            youtubrVidCode = new String[]{
                    "5Y831GPAWC8",
                    "XRfKRdM94tw",
                    "RBbHqEBScOk",
                    "4sJ-PF8-LAY",
                    "KJQfpTQvVeI",
                    "_2rFShQ25Zc",
                    "0KugfQOpJ-o",
                    "mJ4T6T1MGro",
                    "kV5gRLCzVl0",
                    "qLLt1dIzIew",
                    "cCrPK2d_lEA",
                    "6MfRuEt3GPo",
                    "wy1yzULcs-4",
                    "0d-8hmRXYFc",
                    "p-27K3ABOKY",
                    "w6wEJyOeb4w",
                    "9Sw65HP-j2k",
                    "olMp_--Uf-U",
                    "Ag9PTpL3tLU",
                    "1LirQCdUULM",
                    "_mbMcX3KPZI",
                    "HyUU9Jl0Pto",
                    "v_GvFF9Di9A",
                    "ygNEWigVmQg",
                    "uD0FnEtiHqI",
                    "W5Md1KPysQ8",
                    "P96QFahH-1A",
                    "VVWsZbEs7aE",
                    "p-27K3ABOKY",
                    "AnENSWvMBdY",
                    "5j0wcjs2G-M",
                    "qzBfsilrs3I",
                    "8XqjIPJZI5Y",
                    "BYQq6fA2vec",
                    "SLCqw6rKTLc",
                    "obx-9lKRhUw",
                    "B1kLwHomGio",
                    "ssDkOkP32PU",
                    "cGdpJHFAovk",
                    "NW0Yxg7FIEg",
                    "5XUufhyhSaE",
                    "EIUxfyKDTFQ",
                    "IxdiQ2q2FOc",
                    "kUwQ6Z_HGtE",
                    "GbFdfI0m2kM",
                    "sqxGPe_scQI"
                    };

        }




                // Looked up only after the branches, because the adapter built below captures the
                // arrays as they stand at this point.
                recyclerView = findViewById(R.id.recycler_view);
       // Two vertical columns whose items are packed by height rather than aligned in rows. The 2
       // here is the same span count given to GridSpacingItemDecoration on the next lines.
       StaggeredGridLayoutManager mStaggeredLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);


        // Tells RecyclerView that changes in adapter content never alter its own size, so item
        // changes need no relayout of the parent. The size comes from the layout instead.
        recyclerView.setHasFixedSize(true);
        // Example: at display density 3.0, dpToPx(10) returns 30 px. The outer edges then get 30
        // px, and each column gets 15 px on its inner side, 30 px between the two columns in
        // total.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        // Argument order is code array, title array, then the category as an int. Both search
        // methods rebuild the adapter with the same order.
        adapter = new AlbumsAdapter(this,youtubrVidCode,songName,Integer.parseInt(catagoryType));


                // Set after the decoration and before the adapter. Both searches later replace
                // this manager with a LinearLayoutManager.
                recyclerView.setLayoutManager(mStaggeredLayoutManager);
        recyclerView.setAdapter(adapter);
        // Filtering here runs only when the keyboard's action key is pressed, not on every
        // keystroke. Per-keystroke filtering exists only once addTextListener is called.
        search.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true tells the EditText the action was consumed. For every other
                // action id false is returned, so the default handling still runs.
                boolean handled = false;
                // Reacts only to the search action sent by the keyboard. Whether the keyboard
                // offers that key depends on the imeOptions set for the EditText.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    handled = true;
                }
                return handled;
            }
        });

    }

    /**
     * Filters the current category by the text in search and shows the matches as a one-column
     * list. It reads songName and youtubrVidCode but never changes them, so every search starts
     * from the full list again. An empty query is contained in every string, so searching with a
     * cleared box brings back all titles.
     */
    public void performSearch(){
        // The focused view supplies the window token needed to hide the soft keyboard. With
        // nothing focused there is no token, and the keyboard is left as it is.
        View view = this.getCurrentFocus();
        if (view != null) {
            // getSystemService returns Object, so the cast to InputMethodManager is required
            // before hiding the keyboard.
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 puts no restriction on hiding, so the keyboard closes even if the user opened
            // it explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }


        // song names are compared in lower case, so the query is lowered as well
        String text = search.getText().toString().toLowerCase();
        // The two lists grow in step. Each match appends its title and its code together, so index
        // k of one always corresponds to index k of the other.
        List<String> filteredList = new ArrayList<>();
        List<String> filteredcodeList = new ArrayList<>();



        // A linear scan in source order, so matches keep the category's order. Example in category
        // 2: the query "Dhun" lowered to "dhun" keeps "Swaminarayan Dhun" and every entry titled
        // "Dhun", and drops titles that lack those letters.
        for (int i=0;i<songName.length;i++) {
            // toLowerCase uses the device's default locale here and for the query, so both sides
            // are folded the same way on a given device.
            String name = songName[i].toLowerCase();
            if (name.contains(text))  {
                filteredList.add(songName[i]);
                // Reading index i from both arrays in the same step is what keeps title and code
                // aligned in the filtered lists.
                filteredcodeList.add(youtubrVidCode[i]);
            }
        }
        // toArray(new String[0]) returns an array sized exactly to the match count. No matches
        // give an empty array rather than null, so the adapter receives an empty list.
        String array[]=filteredList.toArray(new String[0]);
        String arraycode[]=filteredcodeList.toArray(new String[0]);
        // A fresh adapter is built for each search instead of updating the old one. Parsing
        // catagoryType cannot fail here, since the field is never reassigned and the same parse
        // already succeeded in onCreate.
        adapter = new AlbumsAdapter(this,arraycode,array,Integer.parseInt(catagoryType));
        // Switching to LinearLayoutManager turns the results into a single column. No later call
        // in this class puts the staggered grid back.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // setAdapter drops the previous adapter and lays out the new one starting from its first
        // item, so the list scrolls back to the top.
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }
    /**
     * An alternative to the search key that refilters on every text change. It must be called
     * after onCreate, since it uses search, songName and youtubrVidCode. Each call adds another
     * watcher to search rather than replacing the previous one, so calling it twice filters twice
     * per keystroke.
     */
    public void addTextListener(){
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only logs the new text at error level under a fixed tag. The filtering itself
                // happens in onTextChanged, which runs before this callback for the same edit.
                Log.e("sampleuser", "" + s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence query, int start, int before, int count) {
                // Reassigning the CharSequence parameter to a lowercased String is enough for the
                // test below, because String.contains accepts any CharSequence.
                query = query.toString().toLowerCase();


                // Same paired-list rule as performSearch: every match appends its title and its
                // code together, so the filtered arrays stay aligned index by index.
                final List<String> filteredList = new ArrayList<>();
                final List<String> filteredcodeList = new ArrayList<>();
                // Each keystroke restarts from the full arrays. Deleting characters therefore
                // widens the result just as typing narrows it, and clearing the box restores every
                // title.
                for (int i=0;i<songName.length;i++) {
                    String name = songName[i].toLowerCase();
                    if (name.contains(query)) {
                        filteredList.add(songName[i]);
                        filteredcodeList.add(youtubrVidCode[i]);
                    }
                }
                String array[]=filteredList.toArray(new String[0]);

                String arraycode[]=filteredcodeList.toArray(new String[0]);


               // first_activity.this is required because a bare this inside the anonymous
               // TextWatcher refers to the watcher, not to the activity that the adapter and
               // layout manager need as a Context.
               adapter = new AlbumsAdapter(first_activity.this,arraycode,array,Integer.parseInt(catagoryType));
                // A new manager and adapter on every keystroke mean the list is laid out again
                // from its first item after each change.
                recyclerView.setLayoutManager(new LinearLayoutManager(first_activity.this));
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        });
    }
    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * The number of columns the decoration assumes. An item's column is taken as its adapter
         * position modulo this value.
         */
        private int spanCount;
        /**
         * The gap in pixels, already converted from dp by the caller, as onCreate does with
         * dpToPx(10).
         */
        private int spacing;
        /**
         * When true, the outer edges get a full gap as well as the space between items. When
         * false, only the space between columns and between rows is added.
         */
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        /**
         * RecyclerView calls this for each child during layout, and the values written to outRect
         * become extra space around that child. Integer division shares the gap so every column
         * gets the same total padding. With includeEdge, spacing 30 and spanCount 2, column 0 gets
         * left 30 and right 15, and column 1 gets left 15 and right 30.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Uses the adapter position rather than the child's index among visible views, so an
            // item keeps the same offsets while the list scrolls.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Left padding shrinks as the column moves right. With spanCount 2 and spacing 25,
                // column 0 gets 25 and column 1 gets 25 - 1*25/2 = 13. Multiplying before dividing
                // keeps the integer result as close as possible.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                // Right padding grows with the column. With spacing 25, column 0 gets 1*25/2 = 12
                // and column 1 gets 25. The 12 here plus the 13 on column 1's left add up to
                // exactly 25 between the columns.
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first spanCount positions, 0 and 1 here, get a top gap. Every item gets
                // a bottom gap, so each boundary between rows carries exactly one gap.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // No edge gaps in this case. With spacing 30 and spanCount 2, column 0 gets left 0
                // and right 30 - 15 = 15, and column 1 gets left 15 and right 0. That leaves 30
                // between the columns and nothing at the sides.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Rows after the first take their gap above them instead of below, so there is
                // none at the very top or bottom of the list.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        // applyDimension multiplies the dp value by the display density, and Math.round on the
        // float result returns an int. Example: 10 dp at density 2.625 gives 26.25, rounded to 26
        // px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /**
     * Handles the up arrow enabled in onCreate. Any other item is passed on to the superclass
     * implementation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity, and whatever activity lies below it on the back
                // stack comes back into view.
                finish();
                // Returning true marks the event as handled, so the superclass call below is
                // skipped for this item.
                return true;

        }

        return super.onOptionsItemSelected(item);
    }

    }
