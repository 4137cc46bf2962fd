/*
 * Hosts a swipeable set of text pages and one audio track shared by all of them. onCreate builds
 * one PageFragment per HTML string in display order, hands the list to a pager adapter, creates
 * the player if none exists, and registers completion and call-state listeners. All playback state
 * lives in static fields that the page fragment and the listener classes read and write directly,
 * so the player outlives a single activity instance. Back sets finishing, and the next onPause
 * releases the player and resets the flags; any other pause leaves the player untouched.
 */
package com.seldafen;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Its static fields outlive any single instance: a rebuilt activity sees the player and flags of
 * the previous one until a Back exit resets them in onPause.
 */
public class benefitsActivity extends FragmentActivity {
    /**
     * Null before the first onCreate and again after the Back-triggered release; the page
     * controls, the call listener and the completion listener all act on this one instance.
     */
    public static MediaPlayer player;
    /**
     * Both buttons and the seek bar below point at the controls of whichever page view was created
     * last, because PageFragment.onCreateView reassigns them each time.
     */
    public static ImageButton playButton;
    public static ImageButton pauseButton;
    /**
     * Written by the play, pause and seek listeners and by the updater, with the player's duration
     * as max and its current position as progress.
     */
    static SeekBar seekBar;
    private ViewPager pager;
    /**
     * Set only by a play tap; cleared by pause, by a ringing or answered call, on completion and
     * on release. The pause listener acts only while it is true.
     */
    public static boolean isPlaying = false;
    /**
     * Read by PlayClickListener to pick its branch; this class never changes it from 0.
     */
    public static int playbackState = 0;
    public static int sessionCount = 0;
    /**
     * Set by Back so the next onPause can tell a real exit from rotation or backgrounding; cleared
     * there once the player is released.
     */
    public static boolean finishing = false;



    /**
     * Bound to the looper of the thread that initializes this class, which for an activity the
     * framework creates is the main thread, so each updater run posted here touches the seek bar
     * on the UI thread.
     */
    static final Handler handler = new Handler();
    /**
     * A single shared instance, so removeCallbacks with this reference cancels whatever run is
     * pending before the next one is posted.
     */
    static final Runnable seekBarUpdater = new SeekBarUpdater();
    private FragmentListAdapter pagerAdapter;

    @Override
    public void onBackPressed() {
        // The base implementation finishes the activity; onPause follows after this method
        // returns, so the flag set on the next line is already visible there.
        super.onBackPressed();
        finishing = true;
    }
    /**
     * Steps run in a fixed order: window feature, content, pages and adapter, player, then the
     * completion and call listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A window feature may only be requested before content is set, so this call must precede
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE );

        super.onCreate(savedInstanceState);
        setContentView(R.layout.benefit_content);
        // List order is page order: a title page, then 17 verse pages that each pair a verse with
        // its meaning, 18 pages in all.
        List<Fragment> fragments = new ArrayList<Fragment>();

        // PageFragment runs each string through Html.fromHtml, so the page layout comes from tags
        // such as h2, p, br, i, b and font color, and runs of spaces inside the strings collapse
        // as they do in HTML.
        fragments.add(PageFragment.newInstance("<h2>Shri Lakshmi Narasimha Karavalamba Stotram</h2>" ));
        // Verse pages follow one pattern: four red bold italic lines in one paragraph, the meaning
        // split by br tags, and an empty paragraph at the end. Keeping that shape when editing
        // keeps the pages alike.
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Srimat payonidhi nikethana chakra pane,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Bhogeendra Bhoga mani rajitha punya moorthe,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Yogeesa saswatha saranya Bhabdhi potha,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.                </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>Who lives in the ocean of milk,<br>Who holds the holy wheel as weapon,<br>" +
                "Who wears the gems of the head,<br>Of Adhisesha as ornaments,<br>Who has the form of good and holy deeds,<br>" +
                "Who is the permanent protection of sages,<br>And who is the boat which helps us cross,<br>" +
                "This ocean of misery called life,<br>Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance( "<p><i><b><font color='#FF0000'>Brahmendra,Rudra marudkar kireeta koti,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Sangattithangri kamala mala kanthi kantha,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi lasath kucha saroruha raja hamsa,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.               </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>Whose feet is touched by the crowns,<br>Of Brahma,Indra,Shiva and Sun,<br>" +
                "Whose shining feet adds to his effulgence,<br>And who is the royal swan playing,<br>Near the chest of Goddess Lakshmi,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsara dava dahanakura Bheekaroru,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Jwala valee biathidhighdha nooruhasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Thwat pada padma sarasi saranagathasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.               </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have been scarred badly by the fire of daily life,<br>And even every single hair of my body,<br>" +
                "Has been singed by its fearful flames,<br>And I have taken refuge in the lake of your lotus feet,and so,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsara Jala pathithasya Jagan nivasa,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Sarvendriyartha  badisartha jashopamasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Proth Ganditha  prachoora  thaluka masthakasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.               </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have been caught in this net of daily life,<br>And all my organs are caught in that web,<br>" +
                "And the five senses which is the hook,<br>Tears apart my head from me, and so,<br>Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsara koopam adhi ghora  Magadha moolam,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Samprapya  dukha satha  sarpa samakulasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Dheenasya Deva krupaya padamagadasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.              </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have reached the very dangerous and deep,<br>Bottom of the well of day to day life,<br>" +
                "And also being troubled by hundreds,<br>Of miseries which are like serpents,<br>And am really miserable  and have,<br>" +
                "Reached the state of wretchedness and so,<br>Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsara bheekara kareeendra karabhigatha,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Nishpishta manama vapusha sakalarthi nasa,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Prana prayana bhava bhhethi samakulasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.                </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have been struck by the fearful king of elephants,<br>" +
                "Which is the worldly illusion, and my vital parts,<br>" +
                "Have been completely crushed,and I suffer,<br>From thoughts of life and death ,and so,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsara sarpa vishajigjava bhyogra theevra,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Damshtra karala koti vinashta murthe,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Naagari vahana sudhabhdhi nivasa soure,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.</font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>Oh,Lord who rides on the enemy of snakes,<br>" +
                "Oh, Lord who lives in the ocean of nectar,<br>The serpent of family life has opened,<br>Its fearful mouth with very dangerous,<br>" +
                "Fangs filled with terrible venom,<br>Which has destroyed me and so,<br>Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samasra Vrukshamagha bheeja manantha karma,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Sakhasatham karana  pathramananga pushpam,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Aroohasya dukha phalitham  pathatho dayalo,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.             </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have climbed the tree of worldly life,<br>Which grew from the seed of  great sin,<br>" +
                "Which has hundreds of branches of past karmas,<br>Which has leaves which are parts of my body,<br>Which has flowers which are the result of Venus,<br>" +
                "And which has fruits called sorrow,<br>But I am falling down from it fast and so,<br>Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsara Sagara vishala karala kala,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Nakra graham grasana nigraha vigrahasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Vyagrasya raga nijayormini peedithasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.             </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have reached this wide unfathomable ocean of day to day life,<br>" +
                "And I have been caught by black deadly,<br>Crocodiles  called time which are killing me<br>" +
                "And I am also afflicted by waves of passion,<br>And attachments to pleasures like taste and so,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));
        // This page is assembled from smaller concatenated pieces, but the markup it yields has
        // the same shape as the other verse pages.
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsaara saagara nimajjana muhyamaanam</font></b></i><br>" +
                "<i><b><font color='#FF0000'>" +
                "diinam vilokaya vibho karunaanidhe maam," +
                "</font></b></i><br>" +
                "<i><b><font color='#FF0000'>" +
                "prahlaada kheda parihaara paraavataara" +
                "</font></b></i><br>" +
                "<i><b><font color='#FF0000'>" +
                "Lakshmi Nrsimha Mama Dehi Karavalambam." +
                "    </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I am drowned in the ocean of day to day life,<br>" +
                "Please protect this poor one, oh, Lord,Oh treasure of compassion,<br>" +
                "Just as you took a form to remove the sorrows of Prahlada, and so,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));

        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Samsara gora gahane charathe murare,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Marogra bheekara Mruga pravardhithasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Aarthasya mathsara nidhahaindukithasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.         </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>Oh Lord who killed the Asura called Mura,<br>" +
                "I have been traveling  in the dark forests of  day to day life,<br>" +
                "Where I have been terrified by the lion called desire,<br>And scorched by the heat called competition ,and so,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Baddhvaa gale yamabhataa bahutarjayantah,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Karshhanti yatra bhavapaashashatairyutam maam.</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Ekaakinam paravasham chakitam dayaalo</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.           </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have been tied by the soldiers of the God of death,<br>" +
                "By  numerous ropes of worldly attachments,<br>And they are dragging me along  by the noose around the neck,<br>" +
                "And I am alone, tired and afraid, and so Oh merciful one,<br>Please give me the protection of your hands.<br><p></p>"));
        // The meaning on this page opens with a different address line; only the words differ, not
        // the markup.
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Lakshmi pathe Kamala nabha suresa vishno,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Yajnesa yagna Madhu soodhana viswahrupa,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Brahmanya kesava janardhana vasudeva,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.                           </font></b></i></p>" +
                "Oh king of devas,<br>Who is the Lord of Lakshmi, who has a lotus on  his belly,<br>" +
                "Who is Vishnu, the lord of all heavenly beings, who is Vaikunta,<br>Who is Krishna,who is the slayer of Madhu,<br>" +
                "Who is one with lotus eyes, Who is the knower of Brahman,<br>Who is Kesava, Janardhana, Vasudeva,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Ekena chakramaparena karena shamkha</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Manyena sindhutanyaaamavalambya tishhthan,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Vaame karena varadaabhayapadmachihnam, </font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.           </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>Who holds Sudarshana, the holy wheel in one hand,<br>" +
                "Who holds the conch in the other hand,<br>Who embraces the daughter of ocean by one hand,<br>" +
                "And the fourth hand signifies protection and boons, and so,<br>Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Andhasya me vrthaviveka maha danasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Chorai prabho bhalibhi rindriya nama deyai,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Mohanda kara kuhare vinipathathasya,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.             </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>I have become blind because,the sense of discrimination,<br>" +
                "Has been stolen from me by the thieves of senses,<br>" +
                "And I who am blind,have fallen in to the deep well of passion,and so,<br>" +
                "Please give me the protection of your hands.<br><p></p>"));
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Prahlaada naarada paraashara pundariika</font></b></i><br>" +
                "<i><b><font color='#FF0000'>vyaasaadi bhaagavata pungavah rinnivaasa ,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Bhaktaanurakta paripaalana paarijaata,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Lakshmi Nrsimha Mama Dehi Karavalambam.            </font></b></i></p>" +
                "Oh Great God Lakshmi Nrsimha,<br>Who dwells in the hearts of great sages like Prahlada,<br>" +
                "Narada, Parashara, Pundarika and Vyasa,<br>Who loves his devotees and is the wish giving tree,<br>" +
                "That protects them,and so,<br>Please give me the protection of your hands.<br><p></p>"));
        // Last page: the closing verse and its meaning. Adding a page after it means appending
        // another newInstance call here.
        fragments.add(PageFragment.newInstance("<p><i><b><font color='#FF0000'>Lakshhminrisimha charana abja madhuvratena</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Stotram kritam shubhakaram bhuvi shankarena,</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Ye tatpathanti manujaa haribhakti yuktaaya</font></b></i><br>" +
                "<i><b><font color='#FF0000'>Ste yaanti tatpada saroja makhandaruupam.                </font></b></i></p>" +
                "This prayer which blesses earth with good things,<br>" +
                "Is composed by Sankara who is a bee,<br>Drinking deeply the honey from the lotus feet of Lakshmi Nrsimha,<br>" +
                "And those humans who are blessed with devotion to Hari,<br>Will attain the lotus feet of the Brahman.<br><p></p>"));


        // Pages and adapter are rebuilt on every onCreate while the static player is reused, so
        // after a rotation the fresh page views drive the same audio.
        this.pagerAdapter = new FragmentListAdapter(this, getSupportFragmentManager(), fragments);
        // Needs a ViewPager with id pager in benefit_content; without one, findViewById returns
        // null.
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(this.pagerAdapter);
        // The margin is in pixels, so the visible gap between pages while swiping varies with
        // screen density.
        pager.setPageMargin(10);
        // PageFragment.onCreateView reads this player, so it must be set here, before any page
        // view is created. create returns a player that is already prepared, so start() needs no
        // prepare step. It returns null if the resource can't be loaded. A screen rebuilt without
        // Back (rotation) keeps the player that is already there.
        if (player == null)
            player = MediaPlayer.create(this, R.raw.lnk);
        // Set on every onCreate, including on a player kept from an earlier instance, where it
        // replaces the listener that instance attached; a player holds one completion listener at
        // a time.
        player.setOnCompletionListener(new PlaybackCompletionListener(this));

        PhoneCallListener phoneListener = new PhoneCallListener(this);
        TelephonyManager telephonyManager = (TelephonyManager)this.getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService can return null where telephony is unavailable; in that case calls
        // never pause playback.
        if (telephonyManager != null)
            telephonyManager.listen(phoneListener,PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Override
    public void onPause() {
        // Only a Back exit releases the player; rotation or switching apps also passes through
        // here but keeps the static player, which goes on playing.
        if (finishing){
            // A released player cannot be reused, so the field is nulled and the next onCreate
            // builds a new one from the raw resource.
            player.release();
            player = null;
            // Both flags are reset so the next instance starts stopped, and a later exit must come
            // through Back again to trigger release.
            isPlaying = false;
            finishing = false;
        }
        // Called after the release; the framework requires super.onPause on every path.
        super.onPause();
    }
}
