/*
 * Shows the English entry screen and decides, from one stored boolean, whether the question
 * database must be rebuilt before the menu opens. On the rebuild path onCreate deletes the
 * database, stages the flag change on the shared editor and starts LoadQuestionsTask. The task
 * registers 318 answer records and 426 Question objects with a QuestionLoader on a worker thread,
 * then, back on the main thread, applies the staged edit and starts the menu. On the other path
 * the menu starts at once, and MainActivity's interstitial ad is shown if it has loaded. A back
 * press ends the whole process.
 */
package telvavan.rtodrivinglicenceexam.English;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.widget.TextView;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import telvavan.defpackage.QuestionLoader;
import telvavan.defpackage.Question;
import telvavan.rtodrivinglicenceexam.MainActivity;
import telvavan.rtodrivinglicenceexam.R;

/**
 * Entry activity of the English package. On the first launch it wipes and reseeds the question
 * database in the background, then opens the menu; on later launches it goes straight on to it.
 */
public class Wallpaper extends AppCompatActivity {
    /**
     * Editor taken from prefs once in onCreate and shared with LoadQuestionsTask. onCreate puts
     * the cleared flag on it and only onPostExecute applies it, so both must use this same
     * instance. On launches that skip loading, nothing is put on it and it is never applied.
     */
    SharedPreferences.Editor prefsEditor;
    /**
     * Assigned on the worker thread at the start of doInBackground and used only there; on
     * launches that skip loading it stays null.
     */
    QuestionLoader questionStore;
    CircularProgressView progressView;
    TextView titleView;
    /**
     * Handle to the ShaPreferencesChange1 file opened in onCreate; the only key this class reads
     * or writes in it is changeFirst1.
     */
    SharedPreferences prefs;
    Animation animation;
    /**
     * The menu this entry opens; the Hindi and Gujarati entries extend this screen and set their own.
     */
    protected Class<?> menu = OptionActivity.class;

    /**
     * Makes the launch decision each time the activity is created. changeFirst1 is read with a
     * default of true, so a fresh install, or one whose preferences were cleared, takes the
     * loading branch. Only after a task has applied its edit does a later launch see false and
     * open the menu directly. Neither branch calls finish(), so this screen stays below the menu
     * in the back stack.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView, and the framework
        // throws SuperNotCalledException if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is set before branching, so it is on screen while LoadQuestionsTask runs on
        // the first launch.
        setContentView(R.layout.activity_wallpaper);

        // MODE_PRIVATE keeps the file to this app. A subclass that keeps this onCreate reads the
        // same file and key, so whichever entry screen first finishes loading turns the flag off
        // for the others as well.
        prefs = getSharedPreferences("ShaPreferencesChange1", MODE_PRIVATE);
        // Only one editor is made per onCreate; its pending change lives until LoadQuestionsTask
        // applies it or the process ends.
        prefsEditor = prefs.edit();

        // On first launch the database is rebuilt from the built-in question set
        if (prefs.getBoolean("changeFirst1", true)) {
            // Context.deleteDatabase removes the named database file together with its journal
            // files and returns false if none existed. The result is ignored, so a fresh install
            // with no file goes on exactly like a device that already has one.
            deleteDatabase("RTODATABASE");
            // The value is only staged here. It reaches the preferences when onPostExecute calls
            // apply, so a launch that dies before the task finishes still reads true next time and
            // repeats the delete and reload.
            prefsEditor.putBoolean("changeFirst1", false);
            // A new task object is created because an AsyncTask instance may be executed only
            // once. execute() with no arguments matches the Void parameter type and queues the
            // task on AsyncTask's default executor. It returns at once, so onCreate finishes
            // without waiting for the load.
            new LoadQuestionsTask().execute();
        } else {
            // menu is read when this line runs, so a subclass that assigns its own class opens
            // that screen both here and in onPostExecute.
            startActivity(new Intent(this, menu));
            // The ad is offered only on this direct path, and only when isAdLoaded already reports
            // a finished load; nothing here waits for or retries a load. The first-run path never
            // reaches this check.
            if (MainActivity.interstitialAdFB.isAdLoaded()) {
                // Called after startActivity has been issued, so the menu launch is requested
                // whether or not an ad is shown.
                MainActivity.showFBInterstitial();
            }
        }
    }

    /**
     * Only the back key is intercepted. Every other key goes to the AppCompatActivity handling,
     * and its boolean is passed back to the caller.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The back key ends the whole process rather than finishing this activity, so any
        // in-memory state, including a LoadQuestionsTask still running, is dropped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // killProcess on the app's own pid ends the process without onPause, onStop or
            // onDestroy. An editor change still waiting for apply is lost with it. Backing out
            // during the first load therefore leaves changeFirst1 true, and the next launch
            // deletes and reloads again.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        // Reached for keys other than back; for back the process is normally gone before this line
        // runs.
        return super.onKeyDown(keyCode, keyEvent);
    }

    public void onAnimationEnd(Animation anim) {
    }

    public void onAnimationRepeat(Animation anim) {
    }

    public void onAnimationStart(Animation anim) {
    }

    /**
     * Non-static inner class, so it reads prefsEditor and menu, writes questionStore on the
     * enclosing activity, and keeps a reference to that activity until it finishes. All three type
     * arguments are Void: execute takes no input, no progress is published and the result is null.
     */
    public class LoadQuestionsTask extends AsyncTask<Void, Void, Void> {

        /**
         * Called on the main thread before doInBackground. It adds nothing to the superclass step,
         * so no progress is shown from here.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the main thread, and only after doInBackground has returned. If that method
         * throws, this step is never reached, so the staged flag is not applied and the menu is
         * not opened.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // apply puts changeFirst1 = false into the in-memory preferences at once and writes it
            // to disk in the background without blocking this thread. Placing it here, after every
            // object has been passed to the loader, ties the flag to a completed load.
            prefsEditor.apply();
            // Inside the task, this refers to the AsyncTask, so Wallpaper.this supplies the
            // Context. The intent carries no extras, and the menu opens on top of this screen.
            startActivity(new Intent(Wallpaper.this, menu));
        }

        /**
         * Runs on a worker thread and touches no views. It makes a QuestionLoader, registers 318
         * answer records through addAnswer, builds 426 Question objects into local variables, then
         * passes each one to addQuestion. The loader receives objects in the order of the
         * addQuestion calls, not the order of the declarations. It returns null, the only value a
         * Void result allows.
         */
        @Override
        protected Void doInBackground(Void... voidArr) {
            // getApplicationContext gives the loader a context that lives as long as the app
            // rather than this activity, so holding it on the worker thread does not keep a
            // finished activity reachable through the loader.
            questionStore = new QuestionLoader(getApplicationContext());
            // Each call passes an int, then a prompt, then an answer text, and all 318 calls
            // finish before any Question object is constructed. Over the whole list the ints only
            // increase and none repeats. From 1 to 53 they step by two, 27 calls in all. Every
            // even number in that range, such as 2, is the id of a Question below whose last
            // argument is "photo", and no addAnswer call uses it.
            questionStore.addAnswer(1, "Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should", "Stop the vehicle and wait till the pedestrians cross the road and then proceed");
            questionStore.addAnswer(3, "You are approaching a narrow bridge, another vehicle is about to enter the bridge from opposite side you should", "Wait till the other vehicle crosses the bridge and then proceed");
            questionStore.addAnswer(5, "When a vehicle is involved in an accident causing injury to any person", "Take all reasonable steps to secure medical attention to the injured and report to the nearest police station");
            questionStore.addAnswer(7, "On a road designated as one way", "Should not drive in reverse gear");
            questionStore.addAnswer(9, "You can overtake a vehicle in front", "Through the right side of that vehicle");
            questionStore.addAnswer(11, "When a vehicle approaches an unguarded railway level crossing, before crossing it, the driver shall", "Stop the vehicle on the left side of the road, get down from the vehicle, go to the railway track, and ensure that no train");
            questionStore.addAnswer(13, "How can you distinguish a transport vehicle", "By looking at the number plate of the vehicle");
            questionStore.addAnswer(15, "Validity of learner licences", "6 months");
            questionStore.addAnswer(17, "In a road without footpath, the pedestrians", "Should walk on the right side of the road");
            questionStore.addAnswer(19, "Free passage should be given to the following types of vehicles", "Ambulance and fire service vehicles");
            questionStore.addAnswer(21, "Vehicles proceeding from opposite direction should be allowed to pass through which side?", "Your right side");
            questionStore.addAnswer(23, "Driver of a vehicle may overtake ,", "When the driver of the vehicle in front shows the signal to overtake");
            questionStore.addAnswer(25, "Driver of a motor vehicle shall drive through", "The left side of the road");
            questionStore.addAnswer(27, "When a Vehicle is parked on the road side during night", "The park light shall remain lit");
            questionStore.addAnswer(29, "Fog lamps are used", "When there is mist");
            questionStore.addAnswer(31, "Zebra lines are meant for.", "Pedestrians crossing");
            questionStore.addAnswer(33, "When an ambulance is approaching .", "The driver shall allow free passage by drawing to the side of the road");
            questionStore.addAnswer(35, "Red traffic light indicates .", "Stop the vehicle");
            questionStore.addAnswer(37, "Parking a vehicle in front of entrance to hospital", "Improper");
            questionStore.addAnswer(39, "Where the slippery road sign is seen on the road, the driver shall", "Reduce the speed by changing the gear");
            questionStore.addAnswer(41, "Overtaking is prohibited in following circumstances", "When it is likely to cause inconvenience or danger to other traffic");
            questionStore.addAnswer(43, "Overtaking when approaching a bend", "Not permissible");
            questionStore.addAnswer(45, "Drunken driving", "Prohibited in all vehicles");
            questionStore.addAnswer(47, "Use of horn prohibited", "Near Hospital, Courts of Law");
            questionStore.addAnswer(49, "Rear view mirror is used", "For watching the traffic approaching from behind");
            questionStore.addAnswer(51, "Boarding in and alighting from a vehicle while in motion", "Prohibited");
            questionStore.addAnswer(53, "Parking is permitted", "Where parking is not prohibited");
            // After 53 the step changes: 54 follows at once, then 56. The number 55 is skipped,
            // and the Question built with id 55 ends in "photo".
            questionStore.addAnswer(54, "When fuel is filled in a vehicle", "Shall not smoke");
            // From 56 to 78 only even ids appear, twelve calls. The odd ids from 57 to 79, and
            // also 80, belong to Question entries below marked "photo", and none of them has a
            // call here.
            questionStore.addAnswer(56, "Mobile phones shall not be used", "While driving a vehicle");
            questionStore.addAnswer(58, "Overtaking is prohibited", "When the road ahead is not clearly visible");
            questionStore.addAnswer(60, "The pedestrians shall not cross the road at sharp bends or very near to a stopped vehicle. Why?", "Drivers of other vehicles coming at a distance may not see persons crossing the road");
            // The answer is one string literal, so the commas and full stop inside it do not split
            // it into several answers; it is passed as a single text.
            questionStore.addAnswer(62, "Records of a private vehicle are", "Registration certificate.,Insurance Certificate Tax Token, Driving Licence");
            questionStore.addAnswer(64, "While turning to a road to the left of the road in which you are going, you should", "Show the left turn signal keep to the left side of the road and turn to the left");
            questionStore.addAnswer(66, "Validity of P.U.C.C Pollution Under Control Certificate", "6 months");
            questionStore.addAnswer(68, "While you are driving with the head light in high beam during night, a vehicle approaches from", "Dim the head light till the vehicle passes");
            questionStore.addAnswer(70, "The Driver of a vehicle extends his right arm with the palm downward and moves the arm upward and", "He is slowing down the vehicle");
            questionStore.addAnswer(72, "Minimum age for getting a licence to drive motor cycle without gear", "16 years");
            questionStore.addAnswer(74, "When you see the traffic sign of School, you should", "Slow down and proceed with caution");
            questionStore.addAnswer(76, "While turning to the left, the driver of two wheeler shall", "Show left turn signal with his right hand");
            questionStore.addAnswer(78, "To Signal while taking U-turn", "Right turn signal");
            // 81 follows 78, so nothing is registered for 79 or 80. On the way to 83 and 86 the
            // list also skips 82, 84 and 85, all marked "photo" below.
            questionStore.addAnswer(81, "One time tax for a car is for", "Till the registration of the vehicle is cancelled");
            questionStore.addAnswer(83, "Before overtaking a vehicle, it should be ensured that ,", "The road ahead is clearly visible and is safe to overtake");
            // From 86 to 116 the ids are even again, sixteen calls. The odd ids 87 to 115 between
            // them are all "photo" entries below.
            questionStore.addAnswer(86, "When your vehicle is being overtaken, you should", "Not obstruct the other vehicle from over taking");
            questionStore.addAnswer(88, "A place where parking is prohibited", "On foot-path");
            questionStore.addAnswer(90, "The hand brake is to be used", "To park a vehicle");
            questionStore.addAnswer(92, "More than two persons on a two wheeler is", "Violation of law");
            questionStore.addAnswer(94, "You want to overtake a vehicle near a hospital. You will", "Not blow horn");
            questionStore.addAnswer(96, "Using unregistered vehicle in public place is", "Illegal");
            questionStore.addAnswer(98, "Minimum age for obtaining driving licence for transport vehicles", "20 years");
            questionStore.addAnswer(100, "Overtaking is prohibited in the following case", "Narrow bridge");
            questionStore.addAnswer(102, "If a person in charge of an animal apprehending that the animal may become", "The driver shall stop the vehicle");
            questionStore.addAnswer(104, "Parking prohibited in the following case .", "Near traffic light");
            questionStore.addAnswer(106, "Over speeding ,", "Is an offence leading to suspension  or to cancellation of  driving licence");
            questionStore.addAnswer(108, "When school buses are stopped for picking up or setting down students", "Proceed slowly and cautiously since here is chance of students suddenly crossing the road");
            questionStore.addAnswer(110, "When a blind person crosses the road holding White Cane", "The driver of a vehicle shall consider the white cane as a traffic sign to stop the vehicle");
            questionStore.addAnswer(112, "When a motor vehicle is involved in an accident", "Shall report to the nearest police station within 24 hours");
            questionStore.addAnswer(114, "When any property of a third party is damaged due to an accident", "Driver shall report to the nearest police station within 24 hours");
            questionStore.addAnswer(116, "When the vehicle behind has begun to overtake our vehicle", "We shall not overtake another vehicle");
            // 119 follows 116. Ids 117 and 118 are both "photo" entries below and have no call.
            questionStore.addAnswer(119, "When our vehicle is being overtaken", "We shall not increase speed");
            // From 121 to 129 the ids are odd, five calls, and the even ids 122 to 128 between
            // them are "photo" entries below.
            questionStore.addAnswer(121, "Parking is prohibited in the following place", "Entrance of hospital");
            // This prompt is the same string as the one passed with 121, but with a different
            // answer. Within this list only the int separates the two records.
            questionStore.addAnswer(123, "Parking is prohibited in the following place", "Blocking a fire hydrant");
            questionStore.addAnswer(125, "To carry pillion rider on a motor cycle", "The vehicle shall be provided with foot rest, hand grip and sari guard");
            questionStore.addAnswer(127, "Smoking while driving public service vehicle", "Can attract suspension of driving licence");
            questionStore.addAnswer(129, "Abandoning vehicle in a public place causing inconvineance to others or passengers", "The driving licence is liable to be suspended or cancelled");
            // 132 follows 129, skipping 130 and 131, both "photo" below. From 132 to 146 the ids
            // are even, eight calls, and the odd ids 133 to 145 between them are "photo" entries.
            questionStore.addAnswer(132, "Carrying overload in goods carriages", "Can attract suspension or cancellation of driving licence");
            questionStore.addAnswer(134, "The driver of a taxi refusing the offer for journey for the reason that the distance is short", "Can attract suspension /cancellation of driving licence");
            questionStore.addAnswer(136, "When you reach an intersection where there is no signal light or police man you will", "Give way to the traffic approaching the intersection on your right side and proceed after giving necessary signals");
            questionStore.addAnswer(138, "While you are approaching an intersection where the yellow signal light is blinking,you should", "Slow down the vehicle and proceed only after ensuring that it is safe to do so");
            questionStore.addAnswer(140, "Where the road is marked with continuous yellow line the vehicle should", "Not touch or cross the yellow line");
            questionStore.addAnswer(142, "While you are driving on gradient roads, you should", "Give precedence to the vehicles going up the hill");
            questionStore.addAnswer(144, "The driver of a tractor shall not carry", "Any person other than the driver");
            questionStore.addAnswer(146, "While a vehicle entering a main road from a branch road, the driver shall give preference", "To all vehicles proceeding along the main road");
            // 150 follows 146. Of the ids in between, 147 and 149 are "photo" below. 148 is a
            // Question marked "nophoto" that still has no call here, so a Question may exist
            // without an addAnswer record of the same id.
            questionStore.addAnswer(150, "What is 'Tail- gating' ?", "Driving too close behind a vehicle in dangerous manner");
            // 154 follows 150. It passes over 151 and 153, marked "photo", and 152, marked
            // "nophoto".
            questionStore.addAnswer(154, "Type of horn permitted", "Electric horn");
            // From 155 to 198 the ids run without gaps, 44 calls, and every Question built with an
            // id in that range is marked "nophoto".
            questionStore.addAnswer(155, "Road on which driving in reverse gear is prohibited", "One-way road");
            questionStore.addAnswer(156, "If drunken driving detected, the driver is liable to be punished with..", "Imprisonment which may extent to 6 months or Rs.2000 as fine or both");
            questionStore.addAnswer(157, "You hold a learner licence for motor cycle.", "You will not carry any other person on the motor cycle except for the purpose of getting instructions from an instructor who holds a valid driving licence to drive motor cycle");
            questionStore.addAnswer(158, "All motor vehicles must be covered by", "Third party Insurance");
            questionStore.addAnswer(159, "Minimum distance to be kept from the vehicle going in front", "Safe distance according to speed");
            questionStore.addAnswer(160, "The number of passengers permitted to be taken in private vehicle is recorded in the", "Registration Certificate");
            questionStore.addAnswer(161, "Overtaking is prohibited when .", "Vehicle is driven on a steep hill");
            questionStore.addAnswer(162, "If the road is marked with broken white lines you ..", "Can change track if required");
            questionStore.addAnswer(163, "Blinking red traffic light means", "Stop the vehicle and proceed if safe");
            questionStore.addAnswer(164, "What is defensive driving ?", "Driving cautiously anticipating violation of traffic rules and road signs both by drivers and other road users");
            questionStore.addAnswer(165, "What is meant by stop line", "A line in white or yellow colour at the approach of road junction or pedestrian crossings");
            questionStore.addAnswer(166, "Before starting the engine of a vehicle", "Check radiator water level and engine oil level");
            questionStore.addAnswer(167, "Maximum permissible speed of a motor cycle", "50 Km/hr");
            questionStore.addAnswer(168, "The only vehicle which is permitted to be driven at a speed exceeding 60 Km/hr", "Motor Car");
            questionStore.addAnswer(169, "Maximum permissible speed of a motor car near educational institution", "25 km/hour");
            questionStore.addAnswer(170, "When lorries are loaded", "The load shall not project on both sides");
            questionStore.addAnswer(171, "Maximum distance allowed between towing and towed vehicles", "5 meters");
            questionStore.addAnswer(172, "You are driving on a two-lane street, vehicle in front you is moving very slowly and the road ahead is clear for", "Pass the vehicle from the right hand side");
            questionStore.addAnswer(173, "Maximum speed permitted for vehicles towing another vehicle", "24 km/hour");
            questionStore.addAnswer(174, "Maximum permitted weight that can be carried on a goods carriage", "Allowed as per permit");
            questionStore.addAnswer(175, "Maximum permissible speed of a light motor vehicle", "No limit");
            questionStore.addAnswer(176, "According to section 112 of the Motor Vehicles Act 1988", "Speed limit shall not be exceeded");
            questionStore.addAnswer(177, "Section 113 of the Motor Vehicle Act 1988 stipulates that the driver should not drive a vehicle..", "Exceeding the weight permitted to carry");
            questionStore.addAnswer(178, "Maximum speed allowed to vehicle passing a procession", "25 KM/hr");
            questionStore.addAnswer(179, "The height limit of load on goods vehicle from ground level", "3.8 meters");
            questionStore.addAnswer(180, "According to section 129 of Motor Vehicle Act 1988 a person driving a motor cycle shall", "Wear helmet");
            questionStore.addAnswer(181, "Maximum permissible speed of heavy motor vehicles", "65 Km/hr");
            questionStore.addAnswer(182, "You wish to take 'U' turn at an intersection controlled by a traffic light you should", "Wait until the light turns green before making the 'U' turn");
            questionStore.addAnswer(183, "Zig-Zag driving is", "Dangerous to all at all times");
            questionStore.addAnswer(184, "You are on a long downhill slope. What should you do to help control the speed of your vehicle ?", "Change to low gear");
            questionStore.addAnswer(185, "To supervise a learner driver you MUST", "Be an approved driving instructor");
            questionStore.addAnswer(186, "While on a round about", "Traffic on the roundabout has right of way");
            questionStore.addAnswer(187, "It is essential to wear a helmet while driving a two wheeler because", "It is for your individual safety");
            questionStore.addAnswer(188, "When shall you sound the horn of your vehicle ?", "To warn other driver of your presence");
            questionStore.addAnswer(189, "You are behind a bus that has stopped to pickup or drop off passengers you should", "Wait behind patiently");
            questionStore.addAnswer(190, "You are overtaking a car at night. Yo must ensure that", "you flash head lamps before overtaking");
            questionStore.addAnswer(191, "A flashing yellow signal is used when", "you should slow down & proceed with caution");
            questionStore.addAnswer(192, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross What should you", "Be patient and wait");
            questionStore.addAnswer(193, "You are allowed to park", "Neither of these two alternatives");
            questionStore.addAnswer(194, "A high beam in foggy conditions", "bad because it reflects back and can dazzle");
            questionStore.addAnswer(195, "When approaching a crossing where you are to go straight", "Change lanes at least 50 mts ahead to the middle lane");
            questionStore.addAnswer(196, "You are driving. A vehicle comes up quickly behind, flashing headlamps. You should", "Allow the vehicle to overtake, if safe");
            questionStore.addAnswer(197, "When must you use a dipped high beam headlight during the day", "In poor visibility and highways");
            questionStore.addAnswer(198, "You are driving in rain. Why should you keep well back from the vehicle in front", "In case it stop suddenly");
            // 201 follows 198. The Question entries with ids 199 and 200 are marked "photo" and
            // have no call here.
            questionStore.addAnswer(201, "Overtaking is dangerous on", "Blind turns & at the crest of a hill");
            questionStore.addAnswer(202, "The rightmost lane on express way is for", "Overtaking Vehicles");
            // 203 is followed by 210 and then 211, so nothing is registered for ids 204 to 209.
            questionStore.addAnswer(203, "While descending 'Ghat' of steep descent you should keep your vehicles in", "Same gear used by you for ascending");
            questionStore.addAnswer(210, "While descending, press", "Brake first then clutch");
            questionStore.addAnswer(211, "What is 'Engine Braking'", "Controlling the speed by changing the gears down one by one");
            // After 211 the list resumes at 226. Ids 212 to 225, which below are fourteen Question
            // entries all marked "photo", get no record.
            questionStore.addAnswer(226, "While turning left you will keep your vehicle in", "Left lane");
            questionStore.addAnswer(227, "While fire tender or ambulance is following you then", "Give way");
            questionStore.addAnswer(228, "If people crossing your vehicle at uncontrolled intersection", "Stop and allow people to cross");
            questionStore.addAnswer(229, "While taking U- turn at controlled intersection", "Wait till traffic light turns green");
            questionStore.addAnswer(230, "If you intend to change your lane", "Change by giving proper signal in advance");
            // 232 follows 230. No Question below is built with id 231 either, because the variable
            // question231 carries 232.
            questionStore.addAnswer(232, "How do you park a vehicle ?", "As per signal board or road markings");
            // From 232 to 298 the ids run without gaps, 67 calls.
            questionStore.addAnswer(233, "While driving on multilane road, I will drive through lane & change it", "By giving proper signal");
            questionStore.addAnswer(234, "While following other vehicle, the driver should", "Keep safe distance from vehicle ahead");
            questionStore.addAnswer(235, "If instructed by an officer in uniform", "Obey");
            questionStore.addAnswer(236, "When you are driving through silent zone, you should", "Not blow horn");
            questionStore.addAnswer(237, "Major reason of road accidents", "Driver's fault");
            questionStore.addAnswer(238, "While riding a motor cycle hand signals should always be given by", "Only right hand");
            questionStore.addAnswer(239, "When should you carry your driving license with you?", "Always while driving");
            questionStore.addAnswer(240, "Green light in traffic signal indicates?", "Proceed if safe");
            questionStore.addAnswer(241, "Red light in traffic signal indicates?", "Stop");
            questionStore.addAnswer(242, "Provision regarding leaving vehicle in dangerous position is in section", "122 of M.V. Act");
            questionStore.addAnswer(243, "Provision regarding riding on running board etc is in section", "123 of M.V. Act");
            questionStore.addAnswer(244, "Provision regarding duty to produce driving license & certificate of registration is in section", "130 of M.V. Act");
            questionStore.addAnswer(245, "Provision regarding duty of the driver take certain precautions at unguarded Railway level crossing is", "131 of M.V. Act");
            questionStore.addAnswer(246, "Provision regardin duty of driver in case of accident & injury to a person in section", "134 of M.V. Act");
            questionStore.addAnswer(247, "When should a driver signal if he wish to take a turn", "30mts before turning");
            questionStore.addAnswer(248, "Before taking a right turn your vehicle should be in", "Extreme right lane");
            questionStore.addAnswer(249, "What is 'MSM' turning a vehicle", "Mirror Signal   Maneuver");
            questionStore.addAnswer(250, "What is 'PSL' turning a vehicle", "Position Speed Look");
            questionStore.addAnswer(251, "What is 'Blind Spot' for vehicle drivers?", "Objects which can not be seen in mirror");
            questionStore.addAnswer(252, "To be eligible to get a driving license, you should be able to", "Read registration number plate of a car at a distance of 25 mts in clear daylight");
            questionStore.addAnswer(253, "While riding motorcycle with learners license you should ride", "Only with a license holder pillion with you");
            questionStore.addAnswer(254, "A learners license obtained from R.T.O. office in Maharashtra is valid", "Throught India");
            questionStore.addAnswer(255, "If you possess a learners license to drives motor cycle", "Can drive only with a license holder pillion with you");
            questionStore.addAnswer(256, "Exhibition of 'L' board for learners license holder while driving is", "Compulsory");
            questionStore.addAnswer(257, "To drive a light motor vehicle (Car Jeep etc.); your minimum age should be", "18 years");
            questionStore.addAnswer(258, "While driving motor cycle or car you should carry", "Driving license Insurances Registration Certificate & PUC");
            questionStore.addAnswer(259, "The grace period to renew your expired driving license is", "30 days");
            questionStore.addAnswer(260, "When can a person drive with suspended driving license?", "Never");
            questionStore.addAnswer(261, "If you possess a license to drive a car you can drive?", "Only car");
            questionStore.addAnswer(262, "What is the validity of license to drive motor cycle & car?", "20 years or till the age of 50 whichever is less");
            questionStore.addAnswer(263, "You must intimate your changed address on driving license to R.T.O. in", "14 days");
            questionStore.addAnswer(264, "At zebra crossings you should", "Wait & let the pedestrians cross");
            questionStore.addAnswer(265, "While entering a round about / island you should", "Allow those entered before you to pass first");
            questionStore.addAnswer(266, "After hearing an ambulance siren you should", "Move left & give way to ambulance");
            questionStore.addAnswer(267, "If you see flashing yellow light at intersection, you should", "Reduce the speed & proceed cautiously");
            questionStore.addAnswer(268, "This is how the lights in an automatic signal will glow", "Green, Yellow, Red, Green");
            questionStore.addAnswer(269, "If you see yellow light after green you should", "Proceed only if 'Stop line' is crossed else stop");
            questionStore.addAnswer(270, "If you observe red light at intersection & traffic police on duty signals you to cross then you should", "Obey the traffic police & cross");
            questionStore.addAnswer(271, "Permission to drive at speeds exceeding the speed limit is", "Never permitted");
            questionStore.addAnswer(272, "Maximum speed limit specified in Motor Vehicles Act for articulated vehicles", "50 Kmph");
            questionStore.addAnswer(273, "The minimum distance you should keep from vehicle ahead is", "2 seconds distance");
            questionStore.addAnswer(274, "The minimum distance required for halting a vehicle moving at 80 kmph", "57 mts");
            questionStore.addAnswer(275, "Maximum permissible carbon monoxide level from the exhaust motor cycle is", "4.5%");
            questionStore.addAnswer(276, "Maximum permissible carbon monoxide level from the exhaust car is", "3%");
            questionStore.addAnswer(277, "You are required to settle the case regarding pollution violation of your vehicle with RTO in", "7 days");
            questionStore.addAnswer(278, "The major constituent from the exhaust of a petrol driven vehicle is", "Carbon monoxide");
            questionStore.addAnswer(279, "The major constituent from the exhaust of diesel driven vehicle is", "Carbon di-oxide");
            questionStore.addAnswer(280, "After parking your vehicle you should", "Stop engine, remove key, apply hand brake & put vehicle in gear");
            questionStore.addAnswer(281, "While applying breaks of two wheelers", "Apply both breaks simultaneously");
            questionStore.addAnswer(282, "At what speed your vehicle gives maximum mileage (fuel efficiency) ?", "Medium (40 to 60 kmph)");
            questionStore.addAnswer(283, "If instructed to stop by a policeman in uniform you should", "Stop by taking care of vehicle following you");
            questionStore.addAnswer(284, "Wearing a helmet on State & National highways is", "Mandatory");
            questionStore.addAnswer(285, "Park your vehicle at safe place before accepting a cell phone call while on drive because", "You do not loose control on your vehicle");
            questionStore.addAnswer(286, "Using cell phone while driving is", "An offence");
            questionStore.addAnswer(287, "Check tyre pressure", "While tyres are cold");
            questionStore.addAnswer(288, "Permissible alcohol level in blood prescribed by M.V. Act is", "30 mg. per 100 ml of blood");
            questionStore.addAnswer(289, "How are the registration marks of non transport vehicles displayed", "White background & black letters");
            questionStore.addAnswer(290, "How are the registration marks of transport vehicles displayed", "Yellow background & black letters");
            questionStore.addAnswer(291, "What is the validity of registration of motor cycle & car?", "15 years");
            questionStore.addAnswer(292, "Changing the lanes on multilane road", "Permitted");
            questionStore.addAnswer(293, "While driving on well lit road in nights", "Use low beams");
            questionStore.addAnswer(294, "What is 'parallel' parking?", "Parking parallel to already parked vehicle");
            questionStore.addAnswer(295, "Minimum distance between parallel parked vehicles should be", "3 feet");
            questionStore.addAnswer(296, "Parking is prohibited on", "Footpaths & traffic signals");
            questionStore.addAnswer(297, "If cattle herder signals to stop the vehicle", "Driver must stop");
            questionStore.addAnswer(298, "While entering an uncontrolled intersection", "Reduce speed & proceed cautiously");
            // After 298 the list jumps to 302, so ids 299 to 301 have no record. Question ids 300
            // and 301 are marked "photo" below, while 299 is "nophoto".
            questionStore.addAnswer(302, "The meaning of road signs in red circle is", "Prohibition to do");
            // From 302 to 312 the ids run without gaps, eleven calls, starting with this one.
            questionStore.addAnswer(303, "The meaning of road signs in blue circle is", "Compulsion to do");
            questionStore.addAnswer(304, "The compensation under solatium scheme. in Hit & Run cases arising out of deaths is", "Rs 25, 000");
            questionStore.addAnswer(305, "The compensation under solatium scheme. in Hit & Run cases arising out of injuries is", "Rs 10000");
            questionStore.addAnswer(306, "Taking a reverse on ONE WAY is", "Prohibited");
            questionStore.addAnswer(307, "Plain mirror in a car shows", "Real image");
            questionStore.addAnswer(308, "The road shoulder on express ways is used for", "Stopping in emergency");
            questionStore.addAnswer(309, "At unguarded level crossings", "Stop, cross without changing a gear only if train is not crossing");
            questionStore.addAnswer(310, "What is Clutch Riding?", "Riding with half pressed clutch");
            questionStore.addAnswer(311, "Continuous single yellow strip at the side of roads indicates", "Parking prohibited");
            questionStore.addAnswer(312, "Continuous double yellow strip at the side of roads indicates", "Parking & stopping prohibited");
            // 313 is skipped; the Question built with id 313 is marked "photo".
            questionStore.addAnswer(314, "If driving at 45 kmph the safe distance from the car ahead is", "Three car length");
            questionStore.addAnswer(315, "Average annual causalities in road accidents in India", "1,35,000");
            questionStore.addAnswer(316, "Two continuous yellow strips at the center of the roads indicates", "Overtaking prohibited");
            questionStore.addAnswer(317, "Continuous single yellow strip at the center of the road indicates?", "Overtaking prohibited");
            questionStore.addAnswer(318, "At a collision you suspect a casualty has back injuries. The area is safe. You should", "Not move them");
            // After 318 the list resumes at 321, skipping 319 and 320. It then runs without gaps
            // to 427, 107 calls, the last of them ending this list.
            questionStore.addAnswer(321, "You have just arrived at the scene of accident. What should you do?", "Switch – off engine & call emergency services");
            questionStore.addAnswer(322, "Your vehicle has broken down on a two way road. Where will you display the warning triangle?", "50 M behind your vehicle");
            questionStore.addAnswer(323, "After a collision driver is suffering from shock. What should you do?", "Re-assure them without leaving them alone");
            questionStore.addAnswer(324, "Your vehicle has broken down on an unguarded railway crossing. What should you do first", "Get everyone out of the vehicle & clear of the crossing");
            questionStore.addAnswer(325, "An accident victim is unconscious. Your main priority is", "Make sure they are breathing, clear the airway & stop heavy bleeding");
            questionStore.addAnswer(326, "Which of the following should you not do at the scene of a collision?", "Give water to all unconscious victims");
            questionStore.addAnswer(327, "At an accident spot a casualty has stopped breathing. You should", "Tilt the head back gently to clear the airway");
            questionStore.addAnswer(328, "Your vehicle breakes down in a tunnel. What should you have to do?", "Switch on hazard lights then move & call for help immediately");
            questionStore.addAnswer(329, "You have stalled in the middle of a level crossing & can't restart the engine. The train arrival bell start", "Get out & clear of the crossing");
            questionStore.addAnswer(330, "You are in a tunnel.Your vehicle is on fire & you can not drive it. What should you have to do", "Try & put out the fire & switch on hazared warning lights");
            questionStore.addAnswer(331, "An adult casualty not breathing. To maintain circulation,compressions should be given", "4 - 5 cms");
            questionStore.addAnswer(332, "Before driving through a tunnel what should you do", "Remove your sun glasses");
            questionStore.addAnswer(333, "You injured motor cyclist. He is lying unconscious in the road. You should always", "Seeks medical assistance");
            questionStore.addAnswer(334, "A collision has just happened. An injured person is lying in a busy road. What is the first you should do", "Warn the traffic");
            questionStore.addAnswer(335, "You arrive at an accident spot. The motor cyclist is unconscious. Your first priority is the casualties", "Breathing");
            questionStore.addAnswer(336, "Collisions has resulted in burning of a driver. What is the shortest time the burn should be cooled for", "10 Min");
            questionStore.addAnswer(337, "At an incident a casualty is unconscious.What should we do urgently", "Airway, breathing, circulation");
            questionStore.addAnswer(338, "You are driving at night on an unlit road behind another vehicle. You should", "Use low beam headlights");
            questionStore.addAnswer(339, "Two second rule indicates?", "Safe gap from the vehicle in front");
            questionStore.addAnswer(340, "You are driving in traffic at the speed limit for the road.A driver behind is trying to overtake You should", "Keep a steady course & allow the driver behind to overtake");
            questionStore.addAnswer(341, "You are approaching a zebra crossing . Pedestrians are waiting to cross. You should", "Slow down & prepare to stop");
            questionStore.addAnswer(342, "To avoide spillag after refuelling, should make sure that", "Your filler cap is securely fastened");
            questionStore.addAnswer(343, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross what should you", "Be patient & wait");
            questionStore.addAnswer(344, "You are following long truck. You should stay well back from it to", "Give you a good view of the road ahead");
            questionStore.addAnswer(345, "You should never wave people across at pedestrian crossings because", "There may be another vehicle coming");
            questionStore.addAnswer(346, "Be extra cautious while overtaking", "'L' mark vehicles");
            questionStore.addAnswer(347, "Be careful while overtaking 'L' (learner driver) vehicle because", "They may get nervous and it may lead to an accident");
            questionStore.addAnswer(348, "While driving, avoid", "Reacting to wrong behavior of other drivers & Getting distracted by phone calls");
            questionStore.addAnswer(349, "To help concentration on long journeys you should stop frequently and", "Have a rest");
            questionStore.addAnswer(350, "What is meant by defensive driving", "Being alert and thinking ahead");
            questionStore.addAnswer(351, "You can park a vehicle in such a way that it obstructs other vehicle if,only", "To pick up & drop passengers");
            questionStore.addAnswer(352, "We are meeting at 4 p.m. once a week;it is a 20- minute drive from our house/office. We should", "Leave 25 or 30 minutes early to allow for possible delays");
            // Where a choice joins two statements, this list spells it out as "Both : first &
            // second". The Question with the same id, question352, passes only "Both" as its
            // answer and keeps the two statements as separate texts.
            questionStore.addAnswer(353, "Which of the things can reduce your visibility in night", "Both : Tinted goggles & Sun control films on windshield");
            questionStore.addAnswer(354, "You are following two-wheeler on a poor road surface. You should", "Both : Make sure you stay well back & Look out as they may wobble");
            questionStore.addAnswer(355, "What is the best way to prevent fatigue when driving?", "Stop for rest");
            questionStore.addAnswer(356, "Your overall stopping distance will be much longer when driving", "In rain");
            questionStore.addAnswer(357, "You should never attempt to overtake a cyclist", "Both : On a narrow road which is not enough wide & Just before you turn left");
            questionStore.addAnswer(358, "When you approach a bus signaling to move off from a bus stop,you should", "Allow it to pull away");
            questionStore.addAnswer(359, "You have just been overtaken by motorcyclist who is cutting in sharply.You should", "Slow down to create a safe gap for motorcyclist in front");
            questionStore.addAnswer(360, "You are driving at high speed on an expressway. When passing large heavy vehicle you should", "Beware of sudden gust & keep firm control on steering");
            questionStore.addAnswer(361, "You are driving on two lane road, the vehicle in front of you is moving very slowly, and the road ahead is clear", "Pass the vehicle from right hand side");
            questionStore.addAnswer(362, "To drive safely, you need to concentrate and be able to monitor everything that is happening on the", "Continuously scan the road, looking ahead, to the sides, checking rear view mirrors and anticipate what may");
            questionStore.addAnswer(363, "As you approach an intersection, you should check for traffic on your left and right", "At all the times before entering an intersection");
            questionStore.addAnswer(364, "To control the speed of a vehicle some drivers apply clutch, this will result in", "Both : Reduced control as engine braking is eliminated & Vehicle speed will increase very quickly on downhill");
            questionStore.addAnswer(365, "At road junctions which of the following are most vulnerable?", "Both : Motorcyclists & Pedestrians");
            questionStore.addAnswer(366, "In what situation are other drivers allowed to flash their headlights at you?", "To warn you of their presence");
            questionStore.addAnswer(367, "It is important to scan while driving so that you can see everything that is happening around. What does", "Both : Continually looking ahead and to the sides & Looking into rear view mirrors while driving");
            questionStore.addAnswer(368, "Which of these statement is true?", "Pedestrains being vulnerable must get right of way on any part of the road");
            questionStore.addAnswer(369, "When you have started to overtake the car ahead, you notice that its right indicator has started flashing", "Abort overtaking look into mirrors come to left lane if safe");
            questionStore.addAnswer(370, "You are driving in torrential rain and your vehicle begin to slide. What is this called?", "Aquaplaning");
            questionStore.addAnswer(371, "When may you sound the horn on your vehicle?", "To warn other drivers of your presence");
            questionStore.addAnswer(372, "The road used to join and exit expressway is called-", "Slip road");
            questionStore.addAnswer(373, "When applying brakes to stop", "Check your rear view mirror before applying brakes");
            questionStore.addAnswer(374, "What is the thing that distract the driver", "Listening to music");
            questionStore.addAnswer(375, "When driving you start feeling sleepy", "Find a safe place to stop and refresh");
            questionStore.addAnswer(376, "How many types of Road Signs_hindi are there", "3");
            questionStore.addAnswer(377, "When turning your vehicle on the road you should", "Check all around for other road users");
            questionStore.addAnswer(378, "Your mobile phone rings while you are travelling. You should", "Pull up at suitable safe place");
            questionStore.addAnswer(379, "You are most likely to loose concentration while driving if you", "Use a mobile phone");
            questionStore.addAnswer(380, "You are approaching a zebra crossing on uncontrolled crossing. Pedestrians are", "Slow down and prepare to stop");
            questionStore.addAnswer(381, "Which of following should you do before stopping?", "Use the mirrors");
            questionStore.addAnswer(382, "When you are moving off from behind a parked car you should", "Both : Use all the mirrors on the vehicle & Give a signal");
            questionStore.addAnswer(383, "While overtaking two wheelers, you should", "Leave as much room as you would for a car");
            questionStore.addAnswer(384, "In which of these places you not park or wait?", "Both : At a bus stop & In such a way that another parked car gets obstructed");
            questionStore.addAnswer(385, "What is the right hand lane used for on a three lane express way?", "Overtaking");
            questionStore.addAnswer(386, "At a crossroad there are no signs or road markings. Two vehicles approach. Which has priority?", "Vehicle approaching from the right side");
            questionStore.addAnswer(387, "On which of these occasions must you stop your vehicle?", "Both : When involved in a car accident & when signaled to do so by a police officer");
            questionStore.addAnswer(388, "Pedestrians are waiting to cross a zebra crossing. They are standing on the pavement. You should", "Stop before the stop line let them cross wait patiently");
            questionStore.addAnswer(389, "When you are sure that it is not safe to reverse your vehicle you should", "Get out and check");
            questionStore.addAnswer(390, "When may you reverse from a side road into a main road?", "Not at any time");
            questionStore.addAnswer(391, "You are signaling to turn right in busy traffic. How would you confirm you intention safely?", "Give an arm signal");
            questionStore.addAnswer(392, "When traffic light are out of order, what precautions should you take?", "Stop, look right an left and proceed cautiously");
            questionStore.addAnswer(393, "Why should you make sure that you have cancelled your indicators after turning?", "To avoid misleading other road users");
            questionStore.addAnswer(394, "You are reversing. While reversing you should mainly look", "Through the rear windscreen");
            questionStore.addAnswer(395, "How much distance should you keep from a vehicle travelling in front of you?", "A distance sufficient to avoid collision if the vehicle in front of you suddenly slows down or stops");
            questionStore.addAnswer(396, "What is the correct procedure if you want to stop on the left side of the road?", "Check rear view mirror & look over shoulder and if it is safe to do so, give appropriate signal, slow down and stop");
            questionStore.addAnswer(397, "Which is the best reason for not following other vehicles too closely?", "To get increased angle of vision of traffic conditions ahead and to avoid hitting vehicle in front if it stopped");
            questionStore.addAnswer(398, "When approaching from the rear where two lanes of traffic have stopped at a signal, you should", "Stop behind the last vehicle in appropriate lane");
            questionStore.addAnswer(399, "A pedestrian is crossing the street at an intersection you should", "Yield to pedestrian the right of way");
            questionStore.addAnswer(400, "A bus at the bus stop signals the intent of moving off, you will", "Slow down and give way");
            questionStore.addAnswer(401, "What does the temperature gauge indicate?", "Engine temperature");
            questionStore.addAnswer(402, "What does an odometer show?", "Total distance covered by the vehicle");
            questionStore.addAnswer(403, "If you meet with a accident while driving a vehicle, without a valid driving license, the insurance company", "Not compensate for damages");
            questionStore.addAnswer(404, "PUCC stands for", "Pollution under control certificate");
            questionStore.addAnswer(405, "Which of the following steps one should not take after an accident?", "Give water to unconcious victims");
            questionStore.addAnswer(406, "You arrive at the scene of an accident. What is the first thing you should do?", "Warn other traffic");
            questionStore.addAnswer(407, "Which age group of drivers is most likely to be involved in a road accident?", "18 to 25 year old");
            // The answers for 408 and 409 are digit strings. They are passed as text like every
            // other answer, so the value is kept exactly as written rather than as a number.
            questionStore.addAnswer(408, "In the event of an accident what phone number will you dial to get assistance from the police?", "100");
            questionStore.addAnswer(409, "What phone number will you dial in case of a medical emergency to get assistance by the ambulance?", "102");
            questionStore.addAnswer(410, "An older person’s driving ability could be affected because they may be unable to", "React very quickly");
            questionStore.addAnswer(411, "You are taking drugs that are likely to affect your driving. What should you do?", "Seek medical advice before driving");
            questionStore.addAnswer(412, "While driving you approach a large puddle that is close to left hand kerb.Pedestrians are close to the water.", "Slow down before the puddle and try to avoid splashing the pedestrians");
            questionStore.addAnswer(413, "What action would you take when elderly people are crossing the road?", "Be patient and give the sufficient time to cross");
            questionStore.addAnswer(414, "You have been involved in an argument before starting your journey. This has made you feel", "Calm down before you start to drive");
            questionStore.addAnswer(415, "A driver’s behavior has upset you. It may help if you", "Stop and take a break");
            questionStore.addAnswer(416, "What should you use your horn for?", "To alert others of your presence");
            questionStore.addAnswer(417, "Before driving a  vehicle the driver should", "Be familiar with the position of controls");
            questionStore.addAnswer(418, "The first thing that alcohol affects is", "Judgment");
            questionStore.addAnswer(419, "You are invited to a dinner party. You know you will have to drive in the night. What is your best course of", "Not drink any alcohol at all");
            questionStore.addAnswer(420, "What advise should you give to a driver who had a few alcoholic drinks at a party?", "Go home by public transport");
            questionStore.addAnswer(421, "What else can affect your concentration, other than alcohol drinks?", "Both : Drugs & tiredness");
            questionStore.addAnswer(422, "When driving near children playing or walking near the edge of the road, you should", "Slow down and be ready to make a safe stop");
            questionStore.addAnswer(423, "Which of the following attitude are most likely to make you a safe driver?", "When I drive, I am responsible for my safety as well as safety of others");
            questionStore.addAnswer(424, "A vehicle ahead of you has stopped at a pedestrian crossing. You", "Must not overtake the vehicle");
            questionStore.addAnswer(425, "Your vehicle has broken down on a highway, what is the first thing you should do?", "Warn other traffic");
            questionStore.addAnswer(426, "Which of the following may help to deter a thief from stealing your car?", "Etching the registration number on the windows");
            // 427 is the highest id in this list, and question426 below is built with the same id.
            // This is the last addAnswer call; the Question block starts only after it.
            questionStore.addAnswer(427, "Which of the following should not be kept in you vehicle?", "Inflammable material");

            // Each Question is built from an int id, a prompt, an answer text, three further texts
            // and a last string, "photo" or "nophoto". In question1 the answer text reappears as
            // the third of the three texts that follow. All 426 objects are created before the
            // first is passed to addQuestion, so they are all held at once.
            Question question1 = new Question(1, "Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should", "Stop the vehicle and wait till the pedestrians cross the road and then proceed", "Sound horn and proceed", "Slow down, sound horn and pass", "Stop the vehicle and wait till the pedestrians cross the road and then proceed", "nophoto");
            // question2 puts its answer "Stop" first among the three texts and ends in "photo".
            // Where the repeated text sits varies: question15 below puts it second.
            Question question2 = new Question(2, "The following sign represents", "Stop", "Stop", "No parking", "Hospital ahead", "photo");
            Question question3 = new Question(3, "You are approaching a narrow bridge, another vehicle is about to enter the bridge from opposite side you should", "Wait till the other vehicle crosses the bridge and then proceed", "Increase the speed and try to cross the bridge as fast as possible", "Put on the head light and pass the bridge", "Wait till the other vehicle crosses the bridge and then proceed", "nophoto");
            Question question4 = new Question(4, "The following sign represents.", "Compulsory turn left", "Keep left", "There is no road to the left", "Compulsory turn left", "photo");
            Question question5 = new Question(5, "When a vehicle is involved in an accident causing injury to any person", "Take all reasonable steps to secure medical attention to the injured and report to the nearest police station", "Take the vehicle to the nearest police station and report the accident", "Stop the vehicle and report to the police station", "Take all reasonable steps to secure medical attention to the injured and report to the nearest police station", "nophoto");
            Question question6 = new Question(6, "The following sign represents..", "Give way", "Give way", "Hospital ahead", "Traffic island ahead", "photo");
            Question question7 = new Question(7, "On a road designated as one way", "Should not drive in reverse gear", "Parking is prohibited", "Overtaking is prohibited", "Should not drive in reverse gear", "nophoto");
            Question question8 = new Question(8, "The following sign represents.", "One way", "No entry", "One way", "Speed limit ends", "photo");
            Question question9 = new Question(9, "You can overtake a vehicle in front", "Through the right side of that vehicle", "Through the right side of that vehicle", "Through the left side", "Through the left side if the road is wide", "nophoto");
            Question question10 = new Question(10, "The following sign represents.", "U-turn prohibited", "Right turn prohibited", "Sharp curve to the right", "U-turn prohibited", "photo");
            Question question11 = new Question(11, "When a vehicle approaches an unguarded railway level crossing, before crossing it, the driver shall", "Stop the vehicle on the left side of the road, get down from the vehicle, go to the railway track, and ensure that no train", "Stop the vehicle on the left side of the road, get down from the vehicle, go to the railway track, and ensure that no train", "Sound horn and cross the track as fast as possible", "Wait till the train passes", "nophoto");
            Question question12 = new Question(12, "The following sign represents.", "Pedestrian crossing", "Pedestrian crossing", "Do not run", "Pedestrians prohibited", "photo");
            Question question13 = new Question(13, "How can you distinguish a transport vehicle", "By looking at the number plate of the vehicle", "By looking at the tyre size", "By colour of the vehicle", "By looking at the number plate of the vehicle", "nophoto");
            // question14 is declared here in numeric order but is the second object passed to
            // addQuestion below. Its answer is the second of the three texts.
            Question question14 = new Question(14, "The following sign represents.", "Parking on the right allowed", "Keep right side", "Parking on the right allowed", "Compulsory turn to right", "photo");
            Question question15 = new Question(15, "Validity of learner licences", "6 months", "Till the driving licence is obtained", "6 months", "30 days", "nophoto");
            Question question16 = new Question(16, "The following sign represents.", "Right turn prohibited", "U- Turn prohibited", "Right turn prohibited", "Overtaking through left prohibited", "photo");
            Question question17 = new Question(17, "In a road without footpath, the pedestrians", "Should walk on the right side of the road", "Should walk on the left side of the road", "Should walk on the right side of the road", "May walk on either side of the road", "nophoto");
            Question question18 = new Question(18, "The following sign represents.", "Horn prohibited", "Horn prohibited", "Compulsory sound horn", "May sound horn", "photo");
            Question question19 = new Question(19, "Free passage should be given to the following types of vehicles", "Ambulance and fire service vehicles", "Police vehicles", "Ambulance and fire service vehicles", "Express Super Express buses", "nophoto");
            Question question20 = new Question(20, "The following sign represents.", "Narrow bridge ahead", "Roads on both sides in front", "Narrow bridge ahead", "Narrow road ahead", "photo");
            Question question21 = new Question(21, "Vehicles proceeding from opposite direction should be allowed to pass through which side?", "Your right side", "Your right side", "Your left side", "The convenient side", "nophoto");
            Question question22 = new Question(22, "The following sign represents.", "Hospital", "First aid post", "Resting place", "Hospital", "photo");
            Question question23 = new Question(23, "Driver of a vehicle may overtake ,", "When the driver of the vehicle in front shows the signal to overtake", "While driving down hill", "If the road is sufficiently wide", "When the driver of the vehicle in front shows the signal to overtake", "nophoto");
            Question question24 = new Question(24, "The following sign represents.", "First aid post", "First aid post", "Resting place", "Hospital", "photo");
            Question question25 = new Question(25, "Driver of a motor vehicle shall drive through", "The left side of the road", "The right side of the road", "The left side of the road", "The Center of the road", "nophoto");
            Question question26 = new Question(26, "The following sign represents.", "Resting place", "Hospital", "Resting place", "First aid post", "photo");
            Question question27 = new Question(27, "When a Vehicle is parked on the road side during night", "The park light shall remain lit", "The vehicle should be locked", "The person having licence to drive a vehicle should be in the drivers seat", "The park light shall remain lit", "nophoto");
            Question question28 = new Question(28, "The following sign represents.", "End of restriction", "Road closed", "No parking", "End of restriction", "photo");
            Question question29 = new Question(29, "Fog lamps are used", "When there is mist", "During night", "When there is mist", "When the opposite vehicle is not using dim light", "nophoto");
            Question question30 = new Question(30, "The following sign represents.", "Narrow road ahead", "Narrow road ahead", "Narrow bridge ahead", "Roads on both sides ahead", "photo");
            Question question31 = new Question(31, "Zebra lines are meant for.", "Pedestrians crossing", "Stopping vehicle", "Pedestrians crossing", "for giving preference to vehicle", "nophoto");
            Question question32 = new Question(32, "The following sign represents.", "Level crossing unguarded", "Railway station near", "Level crossing unguarded", "Level crossing Guarded", "photo");
            Question question33 = new Question(33, "When an ambulance is approaching .", "The driver shall allow free passage by drawing to the side of the road", "Allow passage if there are no vehicles from front side", "No preference need be given", "The driver shall allow free passage by drawing to the side of the road", "nophoto");
            Question question34 = new Question(34, "The following sign represents.", "Overtaking prohibited", "Entry through right side prohibited", "Entry through left prohibited", "Overtaking prohibited", "photo");
            Question question35 = new Question(35, "Red traffic light indicates .", "Stop the vehicle", "Vehicle can proceed with caution", "Stop the vehicle", "Slow down", "nophoto");
            Question question36 = new Question(36, "The following sign represents.", "Cross road", "Cross road", "No entry", "Hospital", "photo");
            Question question37 = new Question(37, "Parking a vehicle in front of entrance to hospital", "Improper", "Proper", "Improper", "Proper if NO PARKING sign is not provided", "nophoto");
            Question question38 = new Question(38, "The following sign represents.", "No entry", "Restriction ends ", "No entry", "No overtaking", "photo");
            Question question39 = new Question(39, "Where the slippery road sign is seen on the road, the driver shall", "Reduce the speed by changing the gear", "Reduce the speed by changing the gear", "Apply brakes", "Proceed in the same speed", "nophoto");
            Question question40 = new Question(40, "The following sign represents.", "Side road left", "May turn to left", "Compulsory go ahead or turn left", "Side road left", "photo");
            Question question41 = new Question(41, "Overtaking is prohibited in following circumstances", "When it is likely to cause inconvenience or danger to other traffic", "When it is likely to cause inconvenience or danger to other traffic", "When the vehicle in front is reducing speed", "During night", "nophoto");
            Question question42 = new Question(42, "The following sign represents.", "Sound horn compulsory", "Sound horn compulsory", "Sound horn continuously", "Horn prohibited", "photo");
            Question question43 = new Question(43, "Overtaking when approaching a bend", "Not permissible", "Is permissible", "Not permissible", "Is permissible with care", "nophoto");
            Question question44 = new Question(44, "The following sign represents.", "Compulsory turn right", "Road to the right in front", "Compulsory turn right", "Turn to right prohibited", "photo");
            Question question45 = new Question(45, "Drunken driving", "Prohibited in all vehicles", "Allowed in private vehicles", "Allowed during night time", "Prohibited in all vehicles", "nophoto");
            Question question46 = new Question(46, "The following sign represents.", "No parking", "End of restriction", "Do not stop", "No parking", "photo");
            Question question47 = new Question(47, "Use of horn prohibited", "Near Hospital, Courts of Law", "Mosque, Church and Temple", "Near Hospital, Courts of Law", "Near Police Station", "nophoto");
            Question question48 = new Question(48, "This sign represents", "One-way", "Go straight", "One-way", "Prohibited in both direction", "photo");
            Question question49 = new Question(49, "Rear view mirror is used", "For watching the traffic approaching from behind", "For seeing face", "For watching the traffic approaching from behind", "For seeing the back seat passenger", "nophoto");
            Question question50 = new Question(50, "This sign represents", "No entry for all motor vehicles", "No entry for all motor vehicles", "No entry for cars and motor cycles ", "Entry allowed for cars and motor vehicles", "photo");
            Question question51 = new Question(51, "Boarding in and alighting from a vehicle while in motion", "Prohibited", "Permitted in bus", "Permitted in autorikshaw", "Prohibited", "nophoto");
            Question question52 = new Question(52, "This sign represents", "Trucks Prohibited", "Trucks Prohibited", "Bus Prohibited", "Parking Prohibited", "photo");
            Question question53 = new Question(53, "Parking is permitted", "Where parking is not prohibited", "In turnings", "On foot paths", "Where parking is not prohibited", "nophoto");
            Question question54 = new Question(54, "When fuel is filled in a vehicle", "Shall not smoke", "Shall not check air pressure", "Shall not smoke", "Shall not use any light of the vehicle", "nophoto");
            Question question55 = new Question(55, "This sign represents", "Pedestrians prohibited", "Students prohibited", "Pedestrians permitted", "Pedestrians prohibited", "photo");
            Question question56 = new Question(56, "Mobile phones shall not be used", "While driving a vehicle", "In Government offices", "In Police Stations", "While driving a vehicle", "nophoto");
            Question question57 = new Question(57, "This sign represents", "Left turn Prohibited", "Overtaking prohibited through the right side", "Turn left", "Left turn Prohibited", "photo");
            Question question58 = new Question(58, "Overtaking is prohibited", "When the road ahead is not clearly visible", "When the road ahead is not clearly visible", "When the road ahead is wide enough", "When the road center is marked with white broken lines", "nophoto");
            Question question59 = new Question(59, "This sign represents", "Drive the vehicle not exceeding 50 km/hr", "Drive the vehicle not exceeding 50 km/hr", "Drive the vehicle at 50km/hr", "Drive the vehicle exceeding 50km/hr", "photo");
            Question question60 = new Question(60, "The pedestrians shall not cross the road at sharp bends or very near to a stopped vehicle. Why?", "Drivers of other vehicles coming at a distance may not see persons crossing the road", "Inconvenience to other vehicles", "Inconvenience to other road users", "Drivers of other vehicles coming at a distance may not see persons crossing the road", "nophoto");
            Question question61 = new Question(61, "This sign represents", "No entry for vehicle having more than 2 meters width", "Speed limit 2km/hr", "No entry for vehicle having more than 2 meters width", "No entry for vehicles having more than 2 meters height", "photo");
            Question question62 = new Question(62, "Records of a private vehicle are", "Registration certificate.,Insurance Certificate Tax Token, Driving Licence", "Registration Certificate, G.C.R., Insurance Certificate", "Registration certificate.,Insurance Certificate Tax Token, Driving Licence", "Registration Certificate, Permit , Trip Sheet", "nophoto");
            Question question63 = new Question(63, "This sign represents", "Entry for vehicles having height not exceeding 3.5 meters", "Entry only for vehicles with height above 3.5 meters", "Entry only for vehicles with width above 3.5 meters", "Entry for vehicles having height not exceeding 3.5 meters", "photo");
            Question question64 = new Question(64, "While turning to a road to the left of the road in which you are going, you should", "Show the left turn signal keep to the left side of the road and turn to the left", "Show the left turn signal, drive to the center and turn to the left", "Sound horn and turn to the left", "Show the left turn signal keep to the left side of the road and turn to the left", "nophoto");
            Question question65 = new Question(65, "This sign represents", "No Stopping or standing", "Stop", "No Stopping or standing", "Junction", "photo");
            Question question66 = new Question(66, "Validity of P.U.C.C Pollution Under Control Certificate", "6 months", "6 months", "One Year", "Two years", "nophoto");
            Question question67 = new Question(67, "This sign represents", "Ahead only", "No entry", "Ahead only", "Entry in both direction", "photo");
            Question question68 = new Question(68, "While you are driving with the head light in high beam during night, a vehicle approaches from", "Dim the head light till the vehicle passes", "Proceed keeping to the left", "Put the head light in dim and bright alternatively several times", "Dim the head light till the vehicle passes", "nophoto");
            Question question69 = new Question(69, "This sign represents", "Compulsory ahead or turn left", "Compulsory ahead or turn right", "Compulsory ahead or turn left", "Side road ahead", "photo");
            Question question70 = new Question(70, "The Driver of a vehicle extends his right arm with the palm downward and moves the arm upward and", "He is slowing down the vehicle", "He is turning to the left", "He is slowing down the vehicle", "Allowing to overtake", "nophoto");
            Question question71 = new Question(71, "This sign represents", "Compulsory keep left", "Stop on the left side", "Compulsory keep left", "Turn left", "photo");
            Question question72 = new Question(72, "Minimum age for getting a licence to drive motor cycle without gear", "16 years", "18 years", "21 years", "16 years", "nophoto");
            Question question73 = new Question(73, "This sign represents", "Right hand curve", "Right ascend", "Right hand curve", "Keep right", "photo");
            Question question74 = new Question(74, "When you see the traffic sign of School, you should", "Slow down and proceed with caution", "Stop the vehicle, sound horn and proceed", "Slow down and proceed with caution", "Sound horn continuously and proceed", "nophoto");
            Question question75 = new Question(75, "This sign represents", "Left hand curve", "Left hand curve", "Left ascend", "Keep left", "photo");
            Question question76 = new Question(76, "While turning to the left, the driver of two wheeler shall", "Show left turn signal with his right hand", "Extend his left hand towards left", "Not show hand signal", "Show left turn signal with his right hand", "nophoto");
            Question question77 = new Question(77, "This sign represents", "Right hair pin bend", "Right hair pin bend", "Right ascend and descend", "Right descend", "photo");
            Question question78 = new Question(78, "To Signal while taking U-turn", "Right turn signal", "Left turn signal", "Right turn signal", "Slow down signal", "nophoto");
            Question question79 = new Question(79, "This sign represents", "Left hair pin bend", "Left descend", "Left hair pin bend", "Keep left", "photo");
            // question79 and question80 are consecutive "photo" entries, and the answer list above
            // has no record for either id.
            Question question80 = new Question(80, "This sign represents", "Right reverse bend", "Right reverse bend", "Left reverse bend", "Turn right and go ahead", "photo");
            Question question81 = new Question(81, "One time tax for a new car is for", "Till the registration of the vehicle is cancelled", "Till the registration of the vehicle is cancelled", "15 years", "5 years", "nophoto");
            Question question82 = new Question(82, "This sign represents", "Left reverse bend", "Right reverse bend", "Left reverse bend", "Turn left and go ahead", "photo");
            Question question83 = new Question(83, "Before overtaking a vehicle, it should be ensured that ,", "The road ahead is clearly visible and is safe to overtake", "No vehicle is approaching from behind", "The road ahead is clearly visible and is safe to overtake", "The vehicle in front is turning left", "nophoto");
            Question question84 = new Question(84, "This sign represents", "Axle weight limit", "Side road left", "Speed limit", "Axle weight limit", "photo");
            Question question85 = new Question(85, "This sign represents", "Side road right", "Turn right", "Side road right", "Keep right", "photo");
            Question question86 = new Question(86, "When your vehicle is being overtaken, you should", "Not obstruct the other vehicle from over taking", "Stop your vehicle and let the vehicle to overtake", "Increase the speed of your vehicle", "Not obstruct the other vehicle from over taking", "nophoto");
            Question question87 = new Question(87, "This sign represents", "T intersection", "T intersection", "Cross road ahead", "Narrow road ahead", "photo");
            Question question88 = new Question(88, "A place where parking is prohibited", "On foot-path", "In front of a parked vehicle", "On one-way road", "On foot-path", "nophoto");
            Question question89 = new Question(89, "This sign represents", "Round about", "Turn right", "Turn left", "Round about", "photo");
            Question question90 = new Question(90, "The hand brake is to be used", "To park a vehicle", "To reduce the speed", "To apply sudden  brake", "To park a vehicle", "nophoto");
            Question question91 = new Question(91, "This sign represents", "Dangerous dip", "Narrow road ahead", "Dangerous dip", "Stop", "photo");
            Question question92 = new Question(92, "More than two persons on a two wheeler is", "Violation of law", "Allowed in unavoidable circumstances", "Violation of law", "Allowed when the traffic is less", "nophoto");
            Question question93 = new Question(93, "This sign represents", "Guarded level cross", "Guarded level cross", "Unguarded level cross", "Barrier ahead", "photo");
            Question question94 = new Question(94, "You want to overtake a vehicle near a hospital. You will", "Not blow horn", "Blow the horn continuously", "Not blow horn", "Blow the horn only intermittently", "nophoto");
            Question question95 = new Question(95, "This sign represents", "Y-inter section left", "Y-inter section left", "Y-inter section right", "Side road right", "photo");
            Question question96 = new Question(96, "Using unregistered vehicle in public place is", "Illegal", "Illegal", "Legal", "Legal if there is urgency", "nophoto");
            Question question97 = new Question(97, "This sign represents", "Y-inter section right", "Y-inter section left", "Y-inter section right", "Side road right", "photo");
            Question question98 = new Question(98, "Minimum age for obtaining driving licence for transport vehicles", "20 years", "25 years", "18 years", "20 years", "nophoto");
            Question question99 = new Question(99, "This sign represents", "Y-inter section", "Turn left", "Turn right", "Y-inter section", "photo");
            Question question100 = new Question(100, "Overtaking is prohibited in the following case", "Narrow bridge", "State highways", "Panchayath roads", "Narrow bridge", "nophoto");
            Question question101 = new Question(101, "The following sign represents.", "Compulsory go ahead or turn to right", "Road to the right in front", "There are roads ahead and to the right", "Compulsory go ahead or turn to right", "photo");
            Question question102 = new Question(102, "If a person in charge of an animal apprehending that the animal may become", "The driver shall stop the vehicle", "The driver shall stop the vehicle", "The driver shall proceed, blowing the horns", "The driver shall reduce the speed", "nophoto");
            Question question103 = new Question(103, "This sign represents", "Slippery road", "Slippery road", "Gravel road", "No entry for motor car", "photo");
            Question question104 = new Question(104, "Parking prohibited in the following case .", "Near traffic light", "Road side", "Where parking is permitted", "Near traffic light", "nophoto");
            Question question105 = new Question(105, "This sign represents", "Loose gravel", "Loose gravel", "Slippery road", "No entry for motor car", "photo");
            Question question106 = new Question(106, "Over speeding ,", "Is an offence leading to suspension  or to cancellation of  driving licence", "Is an offence leading to suspension  or to cancellation of  driving licence", "Is an offence leading to punishment by giving fine only", "Is not an offence", "nophoto");
            Question question107 = new Question(107, "This sign represents", "Cycle crossing", "Cycle crossing", "Cycle crossing prohibited", "No entry for cycles", "photo");
            Question question108 = new Question(108, "When school buses are stopped for picking up or setting down students", "Proceed slowly and cautiously since here is chance of students suddenly crossing the road", "Blow horn and proceed", "Proceed slowly and cautiously since here is chance of students suddenly crossing the road", "No special care is required", "nophoto");
            Question question109 = new Question(109, "This sign represents", "Possibility of cattle on road", "Cattle prohibited", "Possibility of cattle on road", "Vehicles carrying cattle prohibited", "photo");
            Question question110 = new Question(110, "When a blind person crosses the road holding White Cane", "The driver of a vehicle shall consider the white cane as a traffic sign to stop the vehicle", "The driver of a vehicle shall consider the white cane as a traffic sign to stop the vehicle", "Blow the horn and proceed", "Slow down and proceed with caution", "nophoto");
            Question question111 = new Question(111, "This sign represents", "School ahead", "School ahead", "Pedestrians crossing", "Pedestrians crossing prohibited", "photo");
            Question question112 = new Question(112, "When a motor vehicle is involved in an accident", "Shall report to the nearest police station within 24 hours", "Shall report to the nearest police station within 24 hours", "Shall report to the nearest police station within 12 hours", "Shall report to the nearest police station within 48 hours", "nophoto");
            Question question113 = new Question(113, "This sign represents", "Men at work", "Men at work", "Children playing", "Pedestrian crossing", "photo");
            Question question114 = new Question(114, "When any property of a third party is damaged due to an accident", "Driver shall report to the nearest police station within 24 hours", "Driver shall report to the nearest police station within 24 hours", "Driver shall report the nearest police station within 7days", "Need not report to any police station", "nophoto");
            Question question115 = new Question(115, "This sign represents", "Falling rocks", "Rough road", "Slippery road", "Falling rocks", "photo");
            Question question116 = new Question(116, "When the vehicle behind has begun to over take our vehicle", "We shall not overtake another vehicle", "We shall not overtake another vehicle", "we can over take another vehicle", "we can overtake another vehicle blowing horn", "nophoto");
            Question question117 = new Question(117, "This sign represents", "Ferry ahead", "Bridge ahead", "Ferry ahead", "Refreshment stall", "photo");
            Question question118 = new Question(118, "This sign represents", "Steep ascend", "Steep ascend", "Steep descend", "Slippery road", "photo");
            Question question119 = new Question(119, "When our vehicle is being over taken", "We shall not increase speed", "We shall not increase speed", "We can increase speed", "We can increase speed with due care", "nophoto");
            Question question120 = new Question(120, "This sign represents", "Steep descend", "Steep ascend", "Steep descend", "Slipper road", "photo");
            Question question121 = new Question(121, "Parking is prohibited in the following place", "Entrance of hospital", "Entrance of hospital", "Left side of the road", "Market area", "nophoto");
            Question question122 = new Question(122, "This sign represents", "Road widens ahead", "Narrow road ahead", "Y-intersection", "Road widens ahead", "photo");
            Question question123 = new Question(123, "Parking is prohibited in the following place", "Blocking a fire hydrant", "Blocking a fire hydrant", "Near a public well", "left side of the road", "nophoto");
            Question question124 = new Question(124, "This sign represents", "Gap in median", "Drainage in middle", "Bridge ahead", "Gap in median", "photo");
            Question question125 = new Question(125, "To carry pillion rider on a motor cycle", "The vehicle shall be provided with foot rest, hand grip and sari guard", "The vehicle shall be provided with foot rest, hand grip and sari guard", "The vehicle shall be provided with side car", "Vehicle shall be provided with rear view mirror", "nophoto");
            Question question126 = new Question(126, "This sign represents", "Hump or rough road", "Hump or rough road", "Zigzag road", "Ghat road", "photo");
            Question question127 = new Question(127, "Smoking while driving public service vehicle", "Can attract suspension of driving licence", "Can attract suspension of driving licence", "Can attract fine only", "None of the above", "nophoto");
            Question question128 = new Question(128, "This sign represents", "Barrier ahead", "Barrier ahead", "Railway cross ahead", "Weighbridge ahead", "photo");
            Question question129 = new Question(129, "Abandoning vehicle in a public place causing inconvenience to others or passengers", "The driving licence is liable to be suspended or cancelled", "The driving licence is liable to be suspended or cancelled", "only fine is attracted", "Registration of vehicle can be cancelled", "nophoto");
            Question question130 = new Question(130, "This sign represents", "No thorough side road", "No thorough side road", "Left turn", "Bridge ahead", "photo");
            Question question131 = new Question(131, "This sign represents", "No thorough road", "Ferry ahead", "Main road ahead", "No thorough road", "photo");
            Question question132 = new Question(132, "Carrying overload in goods carriages", "Can attract suspension or cancellation of driving licence", "Legally not punishable", "Only fine is attrated", "Can attract suspension or cancellation of driving licence", "nophoto");
            Question question133 = new Question(133, "This sign represents", "Parking both side", "Parking prohibited", "Parking both side", "Police aid post", "photo");
            Question question134 = new Question(134, "The driver of a taxi refusing the offer for journey for the reason that the distance is short", "Can attract suspension /cancellation of driving licence", "Can attract suspension /cancellation of driving licence", "only fine is attracted", "Registration of vehicle can be cancelled", "nophoto");
            Question question135 = new Question(135, "This sign represents", "Parking lot - scooters and motor cycles", "Parking lot - scooters and motor cycles", "Scooters and motor cycles prohibited", "Scooters and motor cycles repairing", "photo");
            Question question136 = new Question(136, "When you reach an intersection where there is no signal light or police man you will", "Give way to the traffic approaching the intersection on your right side and proceed after giving necessary signals", "Give way to traffic approaching the intersection from other roads", "Give proper signal, sound the horn and proceed", "Give way to the traffic approaching the intersection on your right side and proceed after giving necessary signals", "nophoto");
            Question question137 = new Question(137, "This sign represents", "Parking lot - Taxis", "No entry for private cars", "Parking lot - Taxis", "Parking for police vehicles", "photo");
            Question question138 = new Question(138, "While you are approaching an intersection where the yellow signal light is blinking,you should", "Slow down the vehicle and proceed only after ensuring that it is safe to do so", "As there is no restriction, proceed at the same speed", "Stop the vehicle and wait for the green light to appear", "Slow down the vehicle and proceed only after ensuring that it is safe to do so", "nophoto");
            Question question139 = new Question(139, "This sign represents", "Parking lot - Autorikshaws", "Petrol pump", "Parking lot - Autorikshaws", "Autorikshaw parking prohibited", "photo");
            Question question140 = new Question(140, "Where the road is marked with continuous yellow line the vehicle should", "Not touch or cross the yellow line", "Not touch or cross the yellow line", "Allow to overtake only through the right side of yellow line", "Cross the line only when overtaking a vehicle in front", "nophoto");
            Question question141 = new Question(141, "This sign represents", "Intends to turn right", "Request to stop the vehicle coming behind", "Intends to turn right", "Request to stop the vehicle from opposite direction", "photo");
            Question question142 = new Question(142, "While you are driving on gradient roads, you should", "Give precedence to the vehicles going up the hill", "Give precedence to  the vehicles coming down the hill", "Give precedence to the vehicles going up the hill", "Give precedence to the vehicles carrying heavy load", "nophoto");
            Question question143 = new Question(143, "This sign represents", "Intends to turn left", "Intends to turn left", "Intends to turn right", "Request to stop all other vehicles", "photo");
            Question question144 = new Question(144, "The driver of a tractor shall not carry", "Any person other than the driver", "Any person other than the driver", "More than three persons other than the driver", "More than two persons including the driver", "nophoto");
            Question question145 = new Question(145, "This signal represents", "Intends to slow down the vehicle", "Intends to turn right", "Request to stop the vehicle coming from opposite direction", "Intends to slow down the vehicle", "photo");
            Question question146 = new Question(146, "While a vehicle entering a main road from a branch road, the driver shall give preference", "To all vehicles proceeding along the main road", "To the vehicles coming from the left", "To the vehicles coming from the right", "To all vehicles proceeding along the main road", "nophoto");
            Question question147 = new Question(147, "This signal represents", "Intends to stop the vehicle", "Intends to go straight", "Intends to stop the vehicle", "Intends to turn right", "photo");
            // question148 is marked "nophoto" yet has no addAnswer record with id 148 above.
            Question question148 = new Question(148, "You can overtake a vehicle through the left side if", "The driver of that vehicle indicates his intention to turn right and proceeds to the center of the road", "The driver of that vehicle indicates his intention to turn right and proceeds to the center of the road", "There is sufficient space on the left side", "That vehicle moves slowly", "nophoto");
            Question question149 = new Question(149, "This signal represents", "Request to stop the vehicle from behind", "Request to stop the vehicle from behind", "Request to pass the vehicle from behind", "Request to stop the vehicle from front", "photo");
            Question question150 = new Question(150, "What is 'Tail- gating' ?", "Driving too close behind a vehicle in a dangerous manner", "Driving too close behind a vehicle in a dangerous manner", "Keeping safe distance from the vehicle ahead regulating the speed proportionately", "Keeping a distance of at least 7 meters from the vehicle ahead", "nophoto");
            Question question151 = new Question(151, "This signal represents", "Request to stop the vehicle from behind and front", "Request to pass the vehicles coming from the left", "Request to pass the vehicle coming in opposite direction", "Request to stop the vehicle from behind and front", "photo");
            // question152 is likewise "nophoto" with no answer record of its id; the list above
            // goes from 150 to 154.
            Question question152 = new Question(152, "A vehicle can be seized by authorised officer if", "The vehicle is not covered by a valid, registration or permit", "The vehicle is not covered by a valid, registration or permit", "The vehicle is not covered by a valid insurance", "The vehicle exceeds the speed limit", "nophoto");
            Question question153 = new Question(153, "The signal represents", "Request to stop vehicle from front", "Request to stop vehicle from front", "Request to stop vehicle from behind", "Request to pass the vehicle from front", "photo");
            Question question154 = new Question(154, "Type of horn permitted", "Electric horn", "Air- horn", "Multi-toned horn", "Electric horn", "nophoto");
            Question question155 = new Question(155, "Road on which driving in reverse gear is prohibited", "One-way road", "One-way road", "Steep descending road", "Steep ascending road", "nophoto");
            Question question156 = new Question(156, "If drunken driving detected, the driver is liable to be punished with..", "Imprisonment which may extent to 6 months or Rs.2000 as fine or both", "Imprisonment which may extent to 6 months or Rs.2000 as fine or both", "Imprisonment which may extent to 1year  or fine up to Rs.4000/- or both", "2 years rigorous imprisonment", "nophoto");
            Question question157 = new Question(157, "You hold a learner licence for motor cycle.", "You will not carry any other person on the motor cycle except for the purpose of getting instructions from an instructor who holds a valid driving licence to drive motor cycle", "You will drive when the traffic is less", "You drive the vehicle with a pillion", "You will not carry any other person on the motor cycle except for the purpose of getting instructions from an instructor who holds a valid driving licence to drive motor cycle", "nophoto");
            Question question158 = new Question(158, "All motor vehicles must be covered by", "Third party Insurance", "Life Insurance", "Third party Insurance", "Comprehensive Insurance", "nophoto");
            Question question159 = new Question(159, "Minimum distance to be kept from the vehicle going in front", "Safe distance according to speed", "10 meter", "5 meter", "Safe distance according to speed", "nophoto");
            Question question160 = new Question(160, "The number of passengers permitted to be taken in private vehicle is recorded in the", "Registration Certificate", "Registration Certificate", "Tax Token", "Permit", "nophoto");
            Question question161 = new Question(161, "Overtaking is prohibited when .", "Vehicle is driven on a steep hill", "The road is marked with broken center line in white colour", "The road is marked with continuous center line in yellow colour", "Vehicle is driven on a steep hill", "nophoto");
            Question question162 = new Question(162, "If the road is marked with broken white lines you ..", "Can change track if required", "Shall not change track", "Can change track if required", "Shall stop the vehicle", "nophoto");
            Question question163 = new Question(163, "Blinking red traffic light means", "Stop the vehicle and proceed if safe", "Stop the vehicle till green light glows", "Stop the vehicle and proceed if safe", "Reduce speed and proceed", "nophoto");
            Question question164 = new Question(164, "What is defensive driving ?", "Driving cautiously anticipating violation of traffic rules and road signs both by drivers and other road users", "Driving cautiously anticipating violation of traffic rules and road signs both by drivers and other road users", "Driving with sole aim of reaching the destination with no regards to roadsigns", "Driving on the assumption that other road users will be cautious about their safety", "nophoto");
            Question question165 = new Question(165, "What is meant by stop line", "A line in white or yellow colour at the approach of road junction or pedestrian crossings", "A line in white or yellow colour at the approach of road junction or pedestrian crossings", "A line drawn through the center of the road in yellow colour", "A broken white line through the center of the road", "nophoto");
            Question question166 = new Question(166, "Before starting the engine of a vehicle", "Check radiator water level and engine oil level", "Check radiator water level and engine oil level", "Check head light & brake", "Check brake & tyre pressure", "nophoto");
            Question question167 = new Question(167, "Maximum permissible speed of a motor cycle", "50 Km/hr", "No Limit", "50 Km/hr", "60 Km/hr", "nophoto");
            Question question168 = new Question(168, "The only vehicle which is permitted to be driven at a speed exceeding 60 Km/hr", "Motor Car", "Motor Cycle", "Motor Car", "Stage Carriage", "nophoto");
            Question question169 = new Question(169, "Maximum permissible speed of a motor car near educational institution", "25 km/hour", "40 km/hour", "25 km/hour", "30 km/hour", "nophoto");
            Question question170 = new Question(170, "When lorries are loaded", "The load shall not project on both sides", "The load can be projected to both sides within 30 cm", "The load shall not project on both sides", "The load can be projected to both sides within 50 cm", "nophoto");
            Question question171 = new Question(171, "Maximum distance allowed between towing and towed vehicles", "5 meters", "15 meters", "5 meters", "10 meters", "nophoto");
            Question question172 = new Question(172, "You are driving on a two-lane street, vehicle in front you is moving very slowly and the road ahead is clear for", "Pass the vehicle from the right hand side", "Pass the vehicle from the left hand side", "Pass the vehicle from the right hand side", "Pass the vehicle from any convenient side", "nophoto");
            Question question173 = new Question(173, "Maximum speed permitted for vehicles towing another vehicle", "24 km/hour", "20 km/hour", "24 km/hour", "32 km/hour", "nophoto");
            Question question174 = new Question(174, "Maximum permitted weight that can be carried on a goods carriage", "Allowed as per permit", "No limit", "Allowed as per permit", "10 ton", "nophoto");
            Question question175 = new Question(175, "Maximum permissible speed of a light motor vehicle", "No limit", "60 Km/hr", "70 Km/hr", "No limit", "nophoto");
            Question question176 = new Question(176, "According to section 112 of the Motor Vehicles Act 1988", "Speed limit shall not be exceeded", "Speed limit shall not be exceeded", "Shall not drive after consuming alcohol", "Shall not use vehicle on road without paying tax", "nophoto");
            Question question177 = new Question(177, "Section 113 of the Motor Vehicle Act 1988 stipulates the driver should not drive a vehicle..", "Exceeding the weight permitted to carry", "After consuming alcohol", "Exceeding the speed limit", "Exceeding the weight permitted to carry", "nophoto");
            Question question178 = new Question(178, "Maximum speed allowed to vehicle passing a procession", "25 KM/hr", "15 KM/hr", "25 KM/hr", "35 KM/hr", "nophoto");
            Question question179 = new Question(179, "The height limit of load on goods vehicle from ground level", "3.8 meters", "3.8 meters", "3 meters", "No Limit", "nophoto");
            Question question180 = new Question(180, "According to section 129 of Motor Vehicle Act 1988 a person driving a motor cycle shall", "Wear helmet", "Wear jerkins", "Wear helmet", "Wear shoes", "nophoto");
            Question question181 = new Question(181, "Maximum permissible speed of heavy motor vehicles", "65 Km/hr", "70 Km/hr", "65 Km/hr", "50 Km/hr", "nophoto");
            Question question182 = new Question(182, "You wish to take 'U' turn at an intersection controlled by a traffic light you should", "Wait until the light turns green before making the 'U' turn", "Drive to another intersection that has no traffic light", "Wait until the light turns green before making the 'U' turn", "Make the 'U' turn if there is a policeman at the intersection", "nophoto");
            Question question183 = new Question(183, "Zig-Zag driving is", "Dangerous to all at all times", "Dangerous to two- wheelers only", "Dangerous to all at all times", "Dangerous to four- wheelers vehicles", "nophoto");
            Question question184 = new Question(184, "You are on a long downhill slope. What should you do to help control the speed of your vehicle ?", "Change to low gear", "Change to low gear", "Stop the Engine & apply brake", "Select neutral & apply brake", "nophoto");
            Question question185 = new Question(185, "To supervise a learner driver you MUST", "Be an approved driving instructor", "Be an approved driving instructor", "Hold a driving licence", "Hold a learner's licence", "nophoto");
            Question question186 = new Question(186, "While on a round about", "Traffic on the roundabout has right of way", "Traffic entering has right of way", "Traffic existing has right of way", "Traffic on the roundabout has right of way", "nophoto");
            Question question187 = new Question(187, "It is essential to wear a helmet while driving a two wheeler because", "It is for your individual safety", "It is for your individual safety", "Otherwise you will caught by the traffic police", "It is necessary for uniformity on the road", "nophoto");
            Question question188 = new Question(188, "When shall you sound the horn of your vehicle ?", "To warn other driver of your presence", "While overtaking", "To warn other driver of your presence", "To attract a friend's attention", "nophoto");
            Question question189 = new Question(189, "You are behind a bus that has stopped to pickup or drop off passengers you should", "Wait behind patiently", "Wait behind patiently", "Overtake from the left", "Overtake from the pedestrians", "nophoto");
            Question question190 = new Question(190, "You are overtaking a car at night. You must ensure that", "you flash head lamps before overtaking", "you do not dazzle other road users", "you flash head lamps before overtaking", "your rear fog lights are switched on", "nophoto");
            Question question191 = new Question(191, "A flashing yellow signal is used when", "you should slow down & proceed with caution", "Traffic lights aren't working", "you should slow down & proceed with caution", "Men are at work", "nophoto");
            Question question192 = new Question(192, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross What should you", "Be patient and wait", "Sound your horn", "Be patient and wait", "Drive on", "nophoto");
            Question question193 = new Question(193, "You are allowed to park", "Neither of these two alternatives", "On a footpath", "In front of Hospital", "Neither of these two alternatives", "nophoto");
            Question question194 = new Question(194, "A high beam in foggy conditions", "bad because it reflects back and can dazzle", "Is good because you can see more", "bad because it reflects back and can dazzle", "Make sure others can see you", "nophoto");
            Question question195 = new Question(195, "When approaching a crossing where you are to go straight", "Change lanes at least 50 mts ahead to the middle lane", "Change lanes to the right lane", "Change lanes at least 50 mts ahead to the middle lane", "Change lanes to the middle lane at the crossing", "nophoto");
            Question question196 = new Question(196, "You are driving. A vehicle comes up quickly behind, flashing headlamps. You should", "Allow the vehicle to overtake, if safe", "Accelerate to maintain gap behind you", "Touch the breaks to show your brakelights", "Allow the vehicle to overtake, if safe", "nophoto");
            Question question197 = new Question(197, "When must you use a dipped high beam headlight during the day", "In poor visibility and highways", "In poor visibility and highways", "On country roads", "Along narrow street", "nophoto");
            Question question198 = new Question(198, "You are driving in rain. Why should you keep well back from the vehicle in front", "In case it stop suddenly", "In case it changes direction suddenly", "In case its fog lights dazzle you", "In case it stop suddenly", "nophoto");
            // question199 and question200 use the prompt "What does this sign indicate?", which
            // recurs for sign entries from here on. With a shared prompt, only the id and the
            // answer texts tell these objects apart.
            Question question199 = new Question(199, "What does this sign indicate?", "Both ways prohibited", "No entry", "Both ways prohibited", "Danger ahead", "photo");
            Question question200 = new Question(200, "What does this sign indicate?", "Bullock Cart, Hand Cart prohibited", "Bullock Cart, Hand Cart prohibited", "Pedestrian Crossing prohibited", "No entry", "photo");
            Question question201 = new Question(201, "Overtaking is dangerous on", "Blind turns & at the crest of a hill", "One ways", "Express ways", "Blind turns & at the crest of a hill", "nophoto");
            Question question202 = new Question(202, "The rightmost lane on express way is for", "Overtaking Vehicles", "All Vehicles", "Overtaking Vehicles", "Reserved for fast moving Vehicles", "nophoto");
            Question question203 = new Question(203, "What does this sign indicate?", "Cycles prohibited", "Cycle Parking prohibited", "Compulsory cycle track", "Cycles prohibited", "photo");
            Question question204 = new Question(204, "What does this sign indicate?", "Vehicle length limit", "Parking limit", "Vehicle length limit", "Vehicle width limit", "photo");
            Question question205 = new Question(205, "What does this sign indicate?", "Compulsory bus stop", "Compulsory bus stop", "Only buses permitted", "Bus route", "photo");
            Question question206 = new Question(206, "What does this sign indicate?", "Compulsory cycle track", "Cycles prohibited", "Compulsory cycle track", "Cycle stand", "photo");
            Question question207 = new Question(207, "What does this sign indicate?", "Load limit", "Stand for 5 Tongas", "Stand for 5 Trailers", "Load limit", "photo");
            Question question208 = new Question(208, "What does this sign indicate?", "Tongas prohibited", "Handcart prohibited", "Bullock cart prohibited", "Tongas prohibited", "photo");
            Question question209 = new Question(209, "While descending 'Ghat' of steep descent you should keep your vehicles in", "Same gear used by you for ascending", "Top gear", "Neutral gear with engine off", "Same gear used by you for ascending", "nophoto");
            Question question210 = new Question(210, "While descending, press", "Brake first then clutch", "Clutch first then brake", "Brake first then clutch", "Clutch & brake simultaneously", "nophoto");
            Question question211 = new Question(211, "What is 'Engine Braking'", "Controlling the speed by changing the gears down one by one", "Switching off while vehicle in gear", "Controlling the speed by changing the gears down one by one", "Engine brake down", "nophoto");
            // question212 to question225 are fourteen consecutive "photo" entries, and the answer
            // list above has no record for any of their ids.
            Question question212 = new Question(212, "What does this sign indicate?", "Staggered intersection", "T- intersection", "Y- intersection", "Staggered intersection", "photo");
            Question question213 = new Question(213, "What does this sign indicate?", "Major road ahead", "Major road ahead", "T- intersection", "First aid post", "photo");
            Question question214 = new Question(214, "What does this sign indicate?", "Major road ahead", "Major road ahead", "T- intersection    ", "Staggered interection", "photo");
            Question question215 = new Question(215, "What does this sign indicate?", "Speed breaker", "Speed breaker", "Dangerous dip", "Men at work", "photo");
            Question question216 = new Question(216, "What does this sign indicate?", "Guarded Level Crossing 50-100 mts cross", "Unguarded Level Crossing 50-100 mts", "Guarded Level Crossing 50-100 mts cross", "Guarded Level crossing 200 mts", "photo");
            Question question217 = new Question(217, "What does this sign indicate?", "Direction sign", "Advance direction sign", "Destination sign", "Direction sign", "photo");
            Question question218 = new Question(218, "What does this sign indicate?", "Place identification", "Advance direction sign", "Place identification", "Direction sign", "photo");
            Question question219 = new Question(219, "What does this sign indicate?", "Advance direction sign", "Advance direction sign", "Destination sign", "Direction sign", "photo");
            Question question220 = new Question(220, "What does this sign indicate?", "Re-assurance sign", "Re-assurance sign", "Place identification", "Direction sign", "photo");
            Question question221 = new Question(221, "What does this sign indicate?", "Direction sign", "Re-assurance sign", "Place identification", "Direction sign", "photo");
            Question question222 = new Question(222, "What does this sign indicate?", "Petrol pump", "Hospital", "Petrol pump", "Public telephone", "photo");
            Question question223 = new Question(223, "What does this sign indicate?", "Eating place", "Eating place", "Light refreshment", "Grocery shop", "photo");
            Question question224 = new Question(224, "What does this sign indicate?", "Light refreshment", "Eating place", "Light refreshment", "Resting place", "photo");
            Question question225 = new Question(225, "What does this sign indicate?", "Flood gauge", "Height of bridge", "Height of road from sea level", "Flood gauge", "photo");
            Question question226 = new Question(226, "While turning left you will keep your vehicle in", "Left lane", "Left lane", "Right lane", "Middle lane", "nophoto");
            Question question227 = new Question(227, "While fire tender or ambulance is following you then", "Give way", "Give way", "Do not allow", "Neglect it", "nophoto");
            Question question228 = new Question(228, "If people crossing your vehicle at uncontrolled intersection", "Stop and allow people to cross", "Approach intersection without reducing your speed", "Approach cautiously by reducing your speed", "Stop and allow people to cross", "nophoto");
            Question question229 = new Question(229, "While taking U- turn at controlled intersection", "Wait till traffic light turns green", "Drive to other uncontrolled intersection", "Wait till traffic light turns green", "Turn if there is no policeman", "nophoto");
            // Up to here the id passed equals the number in the variable's name, from question1
            // with id 1 to question230 with id 230.
            Question question230 = new Question(230, "If you intend to change your lane", "Change by giving proper signal in advance", "Change immediately", "Change by giving proper signal in advance", "Do not change", "nophoto");
            // From here to question426 the id is one more than the variable number. question231
            // carries 232, so no object is built with id 231.
            Question question231 = new Question(232, "How do you park a vehicle ?", "As per signal board or road markings", "As per signal board or road markings", "As I like", "By asking policeman", "nophoto");
            Question question232 = new Question(233, "While driving on multilane road, I will drive through lane & change it", "By giving proper signal", "By giving proper signal", "Drive at brisk speed", "Drive slowly", "nophoto");
            Question question233 = new Question(234, "While following other vehicle, the driver should", "Keep safe distance from vehicle ahead", "Keep safe distance from vehicle ahead", "Immediately overtake & proceed", "Keep closer to the vehicle ahead", "nophoto");
            Question question234 = new Question(235, "If instructed by an officer in uniform", "Obey", "Overlook it", "Do not obey if in hurry", "Obey", "nophoto");
            Question question235 = new Question(236, "When you are driving through silent zone, you should", "Not blow horn", "Not blow horn", "Blow horn", "Decide as the situation warrants", "nophoto");
            Question question236 = new Question(237, "Major reason of road accidents", "Driver's fault", "Bad roads", "Driver's fault", "Mechanical defect in vehicle", "nophoto");
            Question question237 = new Question(238, "While riding a motor cycle hand signals should always be given by", "Only right hand", "Only left hand", "Only right hand", "Any hand", "nophoto");
            Question question238 = new Question(239, "When should you carry your driving license with you?", "Always while driving", "Only while driving National Highways", "Need not carry", "Always while driving", "nophoto");
            // question239 and question240, ids 240 and 241, are marked "photo" and still have
            // records 240 and 241 above, so the "photo" marker does not keep an entry out of that
            // list.
            Question question239 = new Question(240, "Green light in traffic signal indicates?", "Proceed if safe", "Stop", "Proceed if safe", "Reduce speed & proceed cautiously", "photo");
            Question question240 = new Question(241, "Red light in traffic signal indicate?", "Stop", "Stop", "Proceed fast", "Reduce speed & proceed cautiously", "photo");
            Question question241 = new Question(242, "Provision regarding leaving vehicle in dangerous position is in section", "122 of M.V. Act", "123 of M.V. Act", "122 of M.V. Act", "125 of M.V. Act", "nophoto");
            Question question242 = new Question(243, "Provision regarding riding on running board etc is in section", "123 of M.V. Act", "122 of M.V. Act", "125 of M.V. Act", "123 of M.V. Act", "nophoto");
            Question question243 = new Question(244, "Provision regarding duty to produce driving license & certificate of registration is in section", "130 of M.V. Act", "130 of M.V. Act", "131 of M.V. Act", "134 of M.V. Act", "nophoto");
            Question question244 = new Question(245, "Provision regarding duty of the driver take certain precautions at unguarded Railway level crossing is", "131 of M.V. Act", "130 of M.V. Act", "131 of M.V. Act", "134 of M.V. Act", "nophoto");
            Question question245 = new Question(246, "Provision regarding duty of driver in case of accident & injury to a person in section", "134 of M.V. Act", "130 of M.V. Act", "131 of M.V. Act", "134 of M.V. Act", "nophoto");
            Question question246 = new Question(247, "When should a driver signal if he wish to take a turn", "30mts before turning", "While turning", "10mtrs before turning", "30mts before turning", "nophoto");
            Question question247 = new Question(248, "Before taking a right turn your vehicle should be in", "Extreme right lane", "Any lane", "Center lane", "Extreme right lane", "nophoto");
            Question question248 = new Question(249, "What is 'MSM' turning a vehicle", "Mirror Signal Maneuver", "Maneuver Signal Mirror", "Mirror Signal Maneuver", "Mirror Speed Maneuver", "nophoto");
            Question question249 = new Question(250, "What is 'PSL' turning a vehicle", "Position Speed Look", "Position Signal Look", "Position Speed Look", "Park Signal Look", "nophoto");
            Question question250 = new Question(251, "What is 'Blind Spot' for vehicle drivers?", "Objects which can not be seen in mirror", "An invisible spot beyond head light", "Objects which can not be seen in mirror", "Blinding of eyes because of headlights of upcoming vehicles", "nophoto");
            Question question251 = new Question(252, "To be eligible to get a driving license, you should be able to", "Read registration number plate of a car at a distance of 25 mts in clear daylight", "Read registration number plate of a car at a distance of 25 mts in clear daylight", "Read registration number plate of a car at a distance of 10mts in clear daylight", "Read registration number plate of a car at a distance of 15 mts in clear daylight", "nophoto");
            Question question252 = new Question(253, "While riding motorcycle with learners license you should ride", "Only with a license holder pillion with you", "Only in day light", "Only on roads having less traffic", "Only with a license holder pillion with you", "nophoto");
            Question question253 = new Question(254, "A learners license obtained from R.T.O. office in Maharashtra is valid", "Throught India", "Only in the jurisdiction of RTO from were it is obtained", "Throught Maharashtra", "Throught India", "nophoto");
            Question question254 = new Question(255, "If you possess a learners license that drives motor cycle", "Can drive only with a license holder pillion with you", "You can ride on low traffic road in daylight", "Pillion rider is not allowed", "Can drive only with a license holder pillion with you", "nophoto");
            Question question255 = new Question(256, "Exhibition of 'L' board for learners license holder while driving is", "Compulsory", "Necessary", "Compulsory", "Optional", "nophoto");
            Question question256 = new Question(257, "To drive a light motor vehicle (Car Jeep etc.); your minimum age should be", "18 years", "16 years", "18 years", "20 years", "nophoto");
            Question question257 = new Question(258, "While driving motor cycle or car you should carry", "Driving license Insurances Registration Certificate & PUC", "Only driving license", "Only driving license & PUC", "Driving license Insurances Registration Certificate & PUC", "nophoto");
            Question question258 = new Question(259, "The grace period to renew your expired driving license is", "30 days", "30 days", "60 days", "No grace period", "nophoto");
            Question question259 = new Question(260, "When can a person drive with suspended driving license?", "Never", "Only in emergency", "Only when a license holder is with him", "Never", "nophoto");
            Question question260 = new Question(261, "If you possess a license to drive a car you can drive?", "Only car", "Motor cycle & car", "Only car", "Other than heavy vehicles", "nophoto");
            Question question261 = new Question(262, "What is the validity of license to drive motor cycle & car?", "20 years or till the age of 50 whichever is less", "5 years", "10 years", "20 years or till the age of 50 whichever is less", "nophoto");
            Question question262 = new Question(263, "You must intimate your changed address on driving license to R.T.O. in", "14 days", "10 days", "14 days", "30 days", "nophoto");
            Question question263 = new Question(264, "At zebra crossings you should", "Wait & let the pedestrians cross", "Proceed at the same speed", "Wait & let the pedestrians cross", "Reduce speed & move cautiously", "nophoto");
            Question question264 = new Question(265, "While entering a round about / island you should", "Allow those entered before you to pass first", "Enter at the same speed", "Allow those entered before you to pass first", "Halt & proceed", "nophoto");
            Question question265 = new Question(266, "After hearing an ambulance siren you should", "Move left & give way to ambulance", "Stop immediately", "Move left & give way to ambulance", "Maintain the same speed", "nophoto");
            Question question266 = new Question(267, "If you see flashing yellow light at intersection, you should", "Reduce the speed & proceed cautiously", "Reduce the speed & proceed cautiously", "Stop", "Blow horn & proceed", "nophoto");
            Question question267 = new Question(268, "This is how the lights in an automatic signal will glow", "Green, Yellow, Red, Green", "Red, Yellow, Green, Yellow, Red", "Green, Yellow, Red, Green", "Green Yellow Red Yellow Green", "nophoto");
            Question question268 = new Question(269, "If you see yellow light after green you should", "Proceed only if 'Stop line' is crossed else stop", "Accelerate & cross before red", "Proceed only if 'Stop line' is crossed else stop", "Proceed if there is no traffic police", "nophoto");
            Question question269 = new Question(270, "If you observe red light at intersection & traffic police on duty signals you to cross then you should", "Obey the traffic police & cross", "Wait till green signal", "Bring the red light to the notice of traffic police", "Obey the traffic police & cross", "nophoto");
            Question question270 = new Question(271, "Permission to drive at speeds exceeding the speed limit is", "Never permitted", "Only during nights and less traffic", "Only on express ways", "Never permitted", "nophoto");
            Question question271 = new Question(272, "Maximum speed limit specified in Motor Vehicles Act for articulated vehicles", "50 Kmph", "50 Kmph", "40 Kmph", "30 Kmph", "nophoto");
            Question question272 = new Question(273, "The minimum distance you should keep from vehicle ahead is", "2 seconds distance", "2 seconds distance", "Double the length of your vehicle", "2 meters", "nophoto");
            Question question273 = new Question(274, "The minimum distance required for halting a vehicle moving at 80 kmph", "57 mts", "40 Mts ", "30 Mts", "57 mts", "nophoto");
            Question question274 = new Question(275, "Maximum permissible carbon monoxide level from the exhaust motor cycle is", "4.5%", "3%", "4.5%", "2%", "nophoto");
            Question question275 = new Question(276, "Maximum permissible carbon monoxide level from the exhaust car is", "3%", "3%", "4.5%", "2%", "nophoto");
            Question question276 = new Question(277, "You are required to settle the case regarding pollution violation of your vehicle with RTO in", "7 days", "3 days", "7 days", "13 days", "nophoto");
            Question question277 = new Question(278, "The major constituent from the exhaust of a petrol driven vehicle is", "Carbon monoxide", "Carbon di-oxide", "Carbon monoxide", "Sulphur dioxide", "nophoto");
            Question question278 = new Question(279, "The major constituent from the exhaust of diesel driven vehicle is", "Carbon di-oxide", "Carbon di-oxide", "Carbon monoxide", "Sulphur dioxide", "nophoto");
            Question question279 = new Question(280, "After parking your vehicle you should", "Stop engine, remove key, apply hand brake & put vehicle in gear", "Stop engine & remove key", "Stop engine, remove key & apply hand brake", "Stop engine, remove key, apply hand brake & put vehicle in gear", "nophoto");
            Question question280 = new Question(281, "While applying breaks of two wheelers", "Apply both breaks simultaneously", "Apply only rear breaks", "Apply only front breaks", "Apply both breaks simultaneously", "nophoto");
            Question question281 = new Question(282, "At what speed your vehicle gives maximum mileage (fuel efficiency)?", "Medium (40 to 60 kmph)", "Low speed (less than 30 kmph)", "Medium (40 to 60 kmph)", "High speed (60 to 100 kmph)", "nophoto");
            Question question282 = new Question(283, "If instructed to stop by a policeman in uniform you should", "Stop by taking care of vehicle following you", "Stop immediately", "Stop by taking care of vehicle following you", "Don't stop if you are not at fault", "nophoto");
            Question question283 = new Question(284, "Wearing a helmet on State & National highways is", "Mandatory", "Mandatory", "Necessary", "Optional", "nophoto");
            Question question284 = new Question(285, "Park your vehicle at safe place before accepting a cell phone call while on drive because", "You do not loose control on your vehicle", "It may create interference in communication", "You do not loose control on your vehicle", "This is mandatory only on highways", "nophoto");
            Question question285 = new Question(286, "Using cell phone while driving is", "An offence", "Allowed on roads with less traffic", "Allowed if driven carefully", "An offence", "nophoto");
            Question question286 = new Question(287, "Check tyre pressure", "While tyres are cold", "While tyres are hot", "While tyres are cold", "Any time", "nophoto");
            Question question287 = new Question(288, "Permissible alcohol level in blood prescribed by M.V. Act is", "30 mg. per 100 ml of blood", "50 mg. per 100 ml of blood", "30 mg. per 100 ml of blood", "No alcohol allowed", "nophoto");
            Question question288 = new Question(289, "How are the registration marks of non transport vehicles displayed", "White background & black letters", "Black background & white letters", "White background & black letters", "Yellow background & black letters", "nophoto");
            Question question289 = new Question(290, "How are the registration marks of transport vehicles displayed", "Yellow background & black letters", "Black background & white letters", "White background & black letters", "Yellow background & black letters", "nophoto");
            Question question290 = new Question(291, "What is the validity of registration of motor cycle & car?", "15 years", "10 years", "15 years", "20 years", "nophoto");
            Question question291 = new Question(292, "Changing the lanes on multilane road", "Permitted", "Prohibited", "Permitted", "Not advised to change", "nophoto");
            Question question292 = new Question(293, "While driving on well lit road in nights", "Use low beams", "Use only parking lights", "Use high beams", "Use low beams", "nophoto");
            Question question293 = new Question(294, "What is 'parallel' parking?", "Parking parallel to already parked vehicle", "Parking at right angles to road", "Parking parallel to already parked vehicle", "Parking behind the parked vehicle", "nophoto");
            Question question294 = new Question(295, "Minimum distance between parallel parked vehicles should be", "3 feet", "2 feet", "3 feet", "5 feet", "nophoto");
            Question question295 = new Question(296, "Parking is prohibited on", "Footpaths & traffic signals", "One ways", "Narrow side roads", "Footpaths & traffic signals", "nophoto");
            Question question296 = new Question(297, "If cattle herder signals to stop the vehicle", "Driver must stop", "Driver must stop", "Driver can overlook", "Blow the horn and proceed", "nophoto");
            Question question297 = new Question(298, "While entering an uncontrolled intersection", "Reduce speed & proceed cautiously", "Reduce speed & proceed cautiously", "Stop", "Proceed in the same speed if road is clear", "nophoto");
            // question298, id 299, is a "nophoto" entry without an answer record. The next four,
            // ids 300 to 303, are marked "photo", and of those only 302 and 303 have records
            // above.
            Question question298 = new Question(299, "Road signs in 'circles' are", "Mandatory", "Mandatory", "Cautionary", "Informative", "nophoto");
            Question question299 = new Question(300, "Road signs in 'triangles' are", "Cautionary", "Mandatory", "Cautionary", "Informative", "photo");
            Question question300 = new Question(301, "Road signs in 'squares' or 'rectangles' are", "Informative", "Mandatory", "Cautionary", "Informative", "photo");
            Question question301 = new Question(302, "The meaning of road signs in red circle is", "Prohibition to do", "Compulsion to do", "Prohibition to do", "Caution", "photo");
            Question question302 = new Question(303, "The meaning of road signs in blue circle is", "Compulsion to do", "Compulsion to do", "Prohibition to do", "Informative", "photo");
            Question question303 = new Question(304, "The compensation under solatium scheme. in Hit & Run cases arising out of deaths is", "Rs 25, 000", "Rs 10000", "Rs 25, 000", "Rs 50000", "nophoto");
            Question question304 = new Question(305, "The compensation under solatium scheme. in Hit & Run cases arising out of injuries is", "Rs 10000", "Rs 10000", "Rs 25, 000", "Rs 50000", "nophoto");
            Question question305 = new Question(306, "Taking a reverse on ONE WAY is", "Prohibited", "Allowed", "Prohibited", "Allowed only in nights", "nophoto");
            Question question306 = new Question(307, "Plain mirror in a car shows", "Real image", "Real image", "Virtual image", "Wide rear view", "nophoto");
            Question question307 = new Question(308, "The road shoulder on express ways is used for", "Stopping in emergency", "Stopping in emergency", "Resting when tired", "Parking", "nophoto");
            Question question308 = new Question(309, "At unguarded level crossings", "Stop, cross without changing a gear only if train is not crossing", "Cross at brisk speed", "Stop, cross without changing a gear only if train is not crossing", "Stop, cross only if train is not crossing", "nophoto");
            Question question309 = new Question(310, "What is Clutch Riding\u009d?", "Riding with half pressed clutch", "Frequent usage of clutch", "Riding with half pressed clutch", "Non usage of clutch", "nophoto");
            Question question310 = new Question(311, "Continuous single yellow strip at the side of roads indicates", "Parking prohibited", "Parking prohibited", "Parking permitted", "Over taking prohibited", "photo");
            Question question311 = new Question(312, "Continuous double yellow strip at the side of roads indicates", "Parking & stopping prohibited", "Parking permitted", "Parking & stopping prohibited", "Over taking prohibited", "photo");
            Question question312 = new Question(313, "What does this sign indicate?", "Steep turn left side", "Steep ascent left side", "Steep turn left side", "Steep turn right side", "photo");
            Question question313 = new Question(314, "If driving at 45 kmph the safe distance from the car ahead is", "Three car length", "One car length", "Two car length", "Three car length", "nophoto");
            Question question314 = new Question(315, "Average annual causalities in road accidents in India", "1,35,000", "30,000", "50,000", "1,35,000", "nophoto");
            Question question315 = new Question(316, "Two continuous yellow strips at the center of the roads indicates", "Overtaking prohibited", "Avoid overtaking", "Overtaking prohibited", "Center of the road", "photo");
            Question question316 = new Question(317, "Continuous single yellow strip at the center of the road indicates?", "Overtaking prohibited", "Avoid overtaking", "Overtaking prohibited", "Center of the road", "photo");
            Question question317 = new Question(318, "What does this sign indicate?", "Give way", "Stop", "Give way", "Park vehicles", "photo");
            Question question318 = new Question(319, "What does this sign indicate?", "Stop", "Stop", "Give way", "Park vehicles", "photo");
            Question question319 = new Question(320, "At a collision you suspect a casualty has back injuries. The area is safe. You should", "Not move them", "Offer them a drink", "Raise the legs", "Not move them", "nophoto");
            Question question320 = new Question(321, "You have just arrived at the scene of accident. What should you do?", "Switch – off engine & call emergency services", "Switch – off engine & call emergency services", "Remove casualty away from the vehicle", "Wait for another motorist to arrive", "nophoto");
            Question question321 = new Question(322, "Your vehicle has broken down on a two way road. Where will you display the warning triangle?", "50 M behind your vehicle", "On the roof of your vehicle", "Just behind your vehicle", "50 M behind your vehicle", "nophoto");
            Question question322 = new Question(323, "After a collision driver is suffering from shock. What should you do?", "Re-assure them without leaving them alone", "Offer them a drink", "Re-assure them without leaving them alone", "Ask them who has caused the accident", "nophoto");
            Question question323 = new Question(324, "Your vehicle has broken down on an unguarded railway crossing. What should you do first", "Get everyone out of the vehicle & clear of the crossing", "Get everyone out of the vehicle & clear of the crossing", "Try to push the vehicle clear of the crossing as soon as possible", "Walk along the track to give warning to any approaching trains", "nophoto");
            Question question324 = new Question(325, "An accident victim is unconscious. Your main priority is", "Make sure they are breathing, clear the airway & stop heavy bleeding", "Take the names of victims & check airway is clear", "Make sure they are breathing, clear the airway & stop heavy bleeding", "Note down number of vehicles involved in accident & sweep up the broken glasses", "nophoto");
            Question question325 = new Question(326, "Which of the following should you not do at the scene of a collision?", "Give water to all unconscious victims", "Warn other traffic by switching on your hazard warning lights", "Call the emergency services immediately", "Give water to all unconscious victims", "nophoto");
            Question question326 = new Question(327, "At an accident spot a casualty has stopped breathing. You should", "Tilt the head back gently to clear the airway", "Keep the head tilted forward as far as possible", "Try to give the casualties water to drink", "Tilt the head back gently to clear the airway", "nophoto");
            Question question327 = new Question(328, "Your vehicle breakes down in a tunnel. What should you have to do?", "Switch on hazard lights then move & call for help immediately", "Stay in the vehicle & wait for the police", "Stand in the lane behind your vehicle to warn others", "Switch on hazard lights then move & call for help immediately", "nophoto");
            Question question328 = new Question(329, "You have stalled in the middle of a level crossing & can't restart the engine. The train arrival bell start", "Get out & clear of the crossing", "Push the vehicle clear of the crossing", "Run down the track to warn the signal operator", "Get out & clear of the crossing", "nophoto");
            Question question329 = new Question(330, "You are in a tunnel Your vehicle is on fire & you can not drive it. What should you have to do", "Try & put out the fire & switch on hazared warning lights", "Try & put out the fire & switch on hazared warning lights", "Switch off all your lights & leave the engine running", "Stay in the vehicle & wait for other people to phone for help", "nophoto");
            Question question330 = new Question(331, "An adult casualty not breathing. To maintain circulation,compressions should be given", "4 - 5 cms", "10 - 15 cms", "4 - 5 cms", "1 - 2 cms", "nophoto");
            Question question331 = new Question(332, "Before driving through a tunnel what should you do", "Remove your sun glasses", "Switch on windscreen wipers", "Switch your radio off", "Remove your sun glasses", "nophoto");
            Question question332 = new Question(333, "You injured motor cyclist. He is lying unconscious in the road. You should always", "Seeks medical assistance", "Seeks medical assistance", "Move the person off the road", "Remove his helmet", "nophoto");
            Question question333 = new Question(334, "A collision has just happened. An injured person is lying in a busy road. What is the first you should do", "Warn the traffic", "Treat the person for shock", "Warn the traffic", "Place them in the recovery position", "nophoto");
            Question question334 = new Question(335, "You arrive at an accident spot. The motor cyclist is unconscious. Your first priority is the casualties", "Breathing", "Bleeding", "Breathing", "Broken bone", "nophoto");
            Question question335 = new Question(336, "Collisions has resulted in burning of a driver. What is the shortest time the burn should be cooled for", "10 Min", "5 Min", "10 Min", "15 Min", "nophoto");
            Question question336 = new Question(337, "At an incident a casualty is unconscious.What should we do urgently", "Airway, breathing, circulation", "Airway, breathing, circulation", "Airway, shock, broken bones", "Circulation, shock, broken bones", "nophoto");
            Question question337 = new Question(338, "You are driving at night on an unlit road behind another vehicle. You should", "Use low beam headlights", "Use high beam headlights", "Use low beam headlights", "Flash your headlights", "nophoto");
            Question question338 = new Question(339, "Two second rule indicates?", "Safe gap from the vehicle in front", "M.S.M", "P.S.L", "Safe gap from the vehicle in front", "nophoto");
            Question question339 = new Question(340, "You are driving in traffic at the speed limit for the road. A driver behind is trying to overtake, You should", "Keep a steady course & allow the driver behind to overtake", "Accelerate to get away from the driver", "Wave the driver behind to overtake when it is safe", "Keep a steady course & allow the driver behind to overtake", "nophoto");
            Question question340 = new Question(341, "You are approaching a zebra crossing . Pedestrians are waiting to cross. You should", "Slow down & prepare to stop", "Slow down & prepare to stop", "Use your headlights to indicate they can cross", "Wave at them to cross the road", "nophoto");
            Question question341 = new Question(342, "To avoid spillage after refuelling, should make sure that", "Your filler cap is securely fastened", "Your tank is only 3/4th full", "You have used a locking filler cap", "Your filler cap is securely fastened", "nophoto");
            Question question342 = new Question(343, "You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross what should you", "Be patient & wait", "Wave them to cross", "Carry on", "Be patient & wait", "nophoto");
            Question question343 = new Question(344, "You are following long truck. You should stay well back from it to", "Give you a good view of the road ahead", "Give you a good view of the road ahead", "Prevent traffic behind you from overtaking", "Allow you to hurry through the traffic lights if they change", "nophoto");
            Question question344 = new Question(345, "You should never wave people across at pedestrian crossings because", "There may be another vehicle coming", "They may not be ready to cross", "It is safer for you to carry on", "There may be another vehicle coming", "nophoto");
            Question question345 = new Question(346, "Be extra cautious while overtaking", "'L' mark vehicles", "'L' mark vehicles", "Slow speed vehicle", "Light vehicles", "nophoto");
            Question question346 = new Question(347, "Be careful while overtaking 'L' (learner driver) vehicle because", "They may get nervous and it may lead to an accident", "Their intention is always to drive right hand lane", "This will reduce their confidence", "They may get nervous and it may lead to an accident", "nophoto");
            // question347 passes "All of the above" as its answer and as the third of its texts.
            // The record above with id 348 instead joins the two behaviours with "&".
            Question question347 = new Question(348, "While driving, avoid", "All of the above", "Reacting to wrong behavior of other drivers", "Getting distracted by phone calls", "All of the above", "nophoto");
            Question question348 = new Question(349, "To help concentration on long journeys you should stop frequently and", "Have a rest", "Have a rest", "Fill up with fuel", "Eat a meal", "nophoto");
            Question question349 = new Question(350, "What is meant by defensive driving", "Being alert and thinking ahead", "Being alert and thinking ahead", "Always driving slowly and gently", "Always letting others go first", "nophoto");
            Question question350 = new Question(351, "You can park a vehicle in such a way that it obstructs other vehicle if,only", "To pick up & drop passengers", "Someone is there in the car to move it whenever required", "Not longer than 10 minutes", "To pick up & drop passengers", "nophoto");
            Question question351 = new Question(352, "We are meeting at 4 p.m. once a week;it is a 20- minute drive from our house/office. We should", "Leave 25 or 30 minutes early to allow for possible delays", "Leave at 2 p.m. because sometimes we forget how to get there", "Leave 25 or 30 minutes early to allow for possible delays", "Leave exactly 20 minutes to four and try to make it on time", "nophoto");
            Question question352 = new Question(353, "Which of these can reduce your visibility in night", "Both", "Tinted goggles", "Sun control films on windshield", "Both", "nophoto");
            Question question353 = new Question(354, "You are following two-wheeler on a poor road surface. You should", "Both", "Make sure you stay well back", "Look out as they may wobble", "Both", "nophoto");
            Question question354 = new Question(355, "What is the best way to prevent fatigue when driving?", "Stop for rest", "Avoid night driving", "Stop for rest", "Dont carry on load", "nophoto");
            Question question355 = new Question(356, "Your overall stopping distance will be much longer when driving", "In rain", "In rain", "In fog", "At night", "nophoto");
            Question question356 = new Question(357, "You should never attempt to overtake a cyclist", "Both", "On a narrow road which is not wide enough", "Just before you turn left", "Both", "nophoto");
            Question question357 = new Question(358, "When you approach a bus signaling to move off from a bus stop,you should", "Allow it to pull away", "Get past quickly before it moves off", "Allow it to pull away", "Signal left and wave the bus to move on", "nophoto");
            Question question358 = new Question(359, "You have just been overtaken by motorcyclist who is cutting in sharply.You should", "Slow down to create a safe gap for motorcyclist in front", "Sound the horn & increase your speed", "Slow down to create a safe gap for motorcyclist in front", "Start flashing your lights vigorously", "nophoto");
            Question question359 = new Question(360, "You are driving at high speed on an expressway. When passing large heavy vehicle you should", "Beware of sudden gust & keep firm control on steering", "Increase your speed", "Beware of sudden gust & keep firm control on steering", "Start driving closely to this vehicle", "nophoto");
            Question question360 = new Question(361, "You are driving on two lane road, the vehicle in front of you is moving very slowly, and the road ahead is clear", "Pass the vehicle from right hand side", "Pass the vehicle from left hand side", "Pass the vehicle from right hand side", "Pass the vehicle from convenient side", "nophoto");
            Question question361 = new Question(362, "To drive safely, you need to concentrate and be able to monitor everything that is happening on the", "Continuously scan the road, looking ahead, to the sides, checking rear view mirrors and anticipate what may", "Turn all your attention only to road ahead", "Continuously scan the road, looking ahead, to the sides, checking rear view mirrors and anticipate what may", "Ask other occupants in the vehicle to watch out for possible dangers", "nophoto");
            Question question362 = new Question(363, "As you approach an intersection, you should check for traffic on your left and right", "At all the times before entering an intersection", "At all the times before entering an intersection", "Only when the traffic is heavy", "Only when you approach a stop sign", "nophoto");
            Question question363 = new Question(364, "To control the speed of a vehicle some drivers apply clutch, this will result in", "Both", "Reduced control as engine braking is eliminated", "Vehicle speed will increase very quickly on downhill", "Both", "nophoto");
            Question question364 = new Question(365, "At road junctions which of the following are most vulnerable?", "Both", "Motorcyclists", "Pedestrians", "Both", "nophoto");
            Question question365 = new Question(366, "In what situation are other drivers allowed to flash their headlights at you?", "To warn you of their presence", "To warn you of their presence", "To warn you danger is ahead", "To tell you they are giving way to you", "nophoto");
            Question question366 = new Question(367, "It is important to scan while driving so that you can see everything that is happening around. What does", "Both", "Continouslly looking ahead and to the sides", "Looking into rear view mirrors while driving", "Both", "nophoto");
            Question question367 = new Question(368, "Which of these statement is true?", "Pedestrains being vulnerable must get right of way on any part of the road", "Vehicular traffic has right over and above pedestrians on the road", "Pedestrians have special rights on zebra crossing only", "Pedestrains being vulnerable must get right of way on any part of the road", "nophoto");
            Question question368 = new Question(369, "When you have started to overtake the car ahead, you notice that its right indicator has started flashing", "Abort overtaking, look into mirrors, come to left lane if safe", "Accelerate quickly to get past", "Flash your headlights and try to accelerate past", "Abort overtaking, look into mirrors, come to left lane if safe", "nophoto");
            Question question369 = new Question(370, "You are driving in torrential rain and your vehicle begin to slide. What is this called?", "Aquaplaning", "Ghosting", "Coasting", "Aquaplaning", "nophoto");
            Question question370 = new Question(371, "When may you sound the horn on your vehicle?", "To warn other drivers of your presence", "To warn other drivers of your presence", "To give you right of way", "To warn others on a blind turn that you are coming", "nophoto");
            Question question371 = new Question(372, "The road used to join and exit expressway is called-", "Slip road", "Side lane", "Slip road", "Adjoining lane", "nophoto");
            Question question372 = new Question(373, "When applying brakes to stop", "Check your rear view mirror before applying brakes", "Press brake pedal very hard to stop quickly", "Check your rear view mirror before applying brakes", "Apply brakes then check in mirror", "nophoto");
            // question373 answers "Listening to music" and lists "Both" as its third text, so a
            // "Both" text is not necessarily the answer.
            Question question373 = new Question(374, "Which of the following distract the driver", "Listening to music", "Listening to music", "Using hands free mobile", "Both", "nophoto");
            Question question374 = new Question(375, "When driving you start feeling sleepy", "Find a safe place to stop and refresh", "Find a safe place to stop and refresh", "Drink tea or water while driving", "Try to stay alert by looking around repeatedly or talking to a co-passenger", "nophoto");
            Question question375 = new Question(376, "How many types of Road Signs_hindi are there", "3", "3", "2", "4", "nophoto");
            Question question376 = new Question(377, "When turning your vehicle on the road you should", "Check all around for other road users", "Check all around for other road users", "Continuously use horn for warning other road users", "Switch on your headlights", "nophoto");
            Question question377 = new Question(378, "Your mobile phone rings while you are travelling. You should", "Pull up at suitable safe place", "Answer it immediately", "Pull up at suitable safe place", "Pull up at the nearest kerb", "nophoto");
            Question question378 = new Question(379, "You are most likely to loose concentration while driving if you", "Use a mobile phone", "Switch on the AC", "Use a mobile phone", "Look at the rear view mirror", "nophoto");
            Question question379 = new Question(380, "You are approaching a zebra crossing on uncontrolled crossing. Pedestrians are", "Slow down and prepare to stop", "Give way to elderly and disabled only", "Slow down and prepare to stop", "Use your headlights to indicate that they can cross", "nophoto");
            Question question380 = new Question(381, "Which of following should you do before stopping?", "Use the mirrors", "Sound the horn", "Use the mirrors", "Flash your headlights", "nophoto");
            Question question381 = new Question(382, "When you are moving off from behind a parked car you should", "Both", "Use all the mirrors on the vehicle", "Give a signal", "Both", "nophoto");
            Question question382 = new Question(383, "While overtaking two wheelers, you should", "Leave as much room as you would for a car", "Squeeze them on road to get more space", "Cross them very closely", "Leave as much room as you would for a car", "nophoto");
            Question question383 = new Question(384, "In which of these places you not park or wait?", "Both", "At a bus stop", "In such a way that another parked car gets obstructed", "Both", "nophoto");
            Question question384 = new Question(385, "What is the right hand lane used for on a three lane express way?", "Overtaking", "Emergency vehicles only", "Overtaking", "Heavy vehicles only", "nophoto");
            Question question385 = new Question(386, "At a crossroad there are no signs or road markings. Two vehicles approach. Which has priority?", "Vehicle approaching from the right side", "The vehicle travelling fast", "The vehicle on a widest road", "Vehicle approaching from the right side", "nophoto");
            Question question386 = new Question(387, "On which of these occasions must you stop your vehicle?", "Both", "When involved in an accident", "When signaled to do so by a police officer", "Both", "nophoto");
            Question question387 = new Question(388, "Pedestrians are waiting to cross a zebra crossing. They are standing on the pavement. You should", "Stop before the stop line, let them cross, wait patiently", "Go on quickly before they step onto the crossing", "Stop on the zebra crossing and let them cross", "Stop before the stop line, let them cross, wait patiently", "nophoto");
            Question question388 = new Question(389, "When you are sure that it is not safe to reverse your vehicle you should", "Get out and check", "Use your horn", "Get out and check", "Reverse slowly", "nophoto");
            Question question389 = new Question(390, "When may you reverse from a side road into a main road?", "Not at any time", "Only if both roads are clear of traffic", "Not at any time", "Only if the main road is clear of traffic", "nophoto");
            Question question390 = new Question(391, "You are signaling to turn right in busy traffic. How would you confirm you intention safely?", "Give an arm signal", "Sound the horn", "Give an arm signal", "Flash your headlights", "nophoto");
            Question question391 = new Question(392, "When traffic light are out of order, what precautions should you take?", "Stop, look right an left and proceed cautiously", "Slow down and move", "Stop, look right an left and proceed cautiously", "Move at the same speed", "nophoto");
            Question question392 = new Question(393, "Why should you make sure that you have cancelled your indicators after turning?", "To avoid misleading other road users", "To avoid flattening of battery", "To avoid misleading other road users", "To avoid dazzling other road users", "nophoto");
            Question question393 = new Question(394, "You are reversing. While reversing you should mainly look", "Through the rear windscreen", "In the rear view mirror", "Through the rear windscreen", "In the right side view mirror", "nophoto");
            Question question394 = new Question(395, "How much distance should you keep from a vehicle travelling in front of you?", "A distance sufficient to avoid collision if the vehicle in front of you suddenly slows down or stops", "15 meters", "Depends on the speed of the vehicle travelling in front you", "A distance sufficient to avoid collision if the vehicle in front of you suddenly slows down or stops", "nophoto");
            Question question395 = new Question(396, "What is the correct procedure if you want to stop on the left side of the road?", "Check rear view mirror & look over shoulder and if it is safe to do so, give appropriate signal, slow down and stop", "Apply brakes gradually after giving a signal for stopping", "Check rear view mirror & look over shoulder and if it is safe to do so, give appropriate signal, slow down and stop", "Check rear view mirror, slow down and stop on the left side of the road", "nophoto");
            Question question396 = new Question(397, "Which is the best reason for not following other vehicles too closely?", "To get increased angle of vision of traffic conditions ahead and to avoid hitting vehicle in front if it stopped", "To avoid exhaust fumes", "To avoid getting dirt from wheel spray", "To get increased angle of vision of traffic conditions ahead and to avoid hitting vehicle in front if it stopped", "nophoto");
            Question question397 = new Question(398, "When approaching from the rear where two lanes of traffic have stopped at a signal, you should", "Stop behind the last vehicle in appropriate lane", "Pass all the vehicles and stand in front of them", "Pass between all the vehicles standing in the two lanes", "Stop behind the last vehicle in appropriate lane", "nophoto");
            Question question398 = new Question(399, "A pedestrian is crossing the street at an intersection you should", "Yield to pedestrian the right of way", "Yield to pedestrian the right of way", "Proceed with care", "Reduce speed and warn pedestrian", "nophoto");
            Question question399 = new Question(400, "A bus at the bus stop signals the intent of moving off, you will", "Slow down and give way", "Slow down and give way", "Speed past it", "Flash lights and go past the bus", "nophoto");
            Question question400 = new Question(401, "What does the temperature gauge indicate?", "Engine temperature", "Outside temperature", "Engine temperature", "Both", "nophoto");
            Question question401 = new Question(402, "What does an odometer show?", "Total distance covered by the vehicle", "Speed of the vehicle", "Total distance covered by the vehicle", "Both", "nophoto");
            Question question402 = new Question(403, "If you meet with a accident while driving a vehicle, without a valid driving license, the insurance company", "Not compensate for damages", "Compensate partly for damages", "Compensate fully for damages", "Not compensate for damages", "nophoto");
            Question question403 = new Question(404, "PUCC stands for", "Pollution under control certificate", "Primary unlicensed car & carrier", "Pollution under control certificate", "Pollution uncontrolled cancellation certificate", "nophoto");
            Question question404 = new Question(405, "Which of the following steps one should not take after an accident?", "Give water to unconcious victims", "Protect the area", "Care for the injured", "Give water to unconcious victims", "nophoto");
            Question question405 = new Question(406, "You arrive at the scene of an accident. What is the first thing you should do?", "Warn other traffic", "Call the police", "Warn other traffic", "Call the ambulance", "nophoto");
            Question question406 = new Question(407, "Which age group of drivers is most likely to be involved in a road accident?", "18 to 25 year old", "36 to 45 year old", "46 to 55 year old", "18 to 25 year old", "nophoto");
            // question407 has id 408 and answer "100", the last of its three texts. question408
            // just below answers "102", which is the second of its texts.
            Question question407 = new Question(408, "In the event of an accident what phone number will you dial to get assistance from the police?", "100", "102", "101", "100", "nophoto");
            Question question408 = new Question(409, "What phone number will you dial in case of a medical emergency to get assistance by the ambulance?", "102", "100", "102", "101", "nophoto");
            Question question409 = new Question(410, "An older person’s driving ability could be affected because they may be unable to", "React very quickly", "Understand road signs", "React very quickly", "Give signals correctly", "nophoto");
            Question question410 = new Question(411, "You are taking drugs that are likely to affect your driving. What should you do?", "Seek medical advice before driving", "Seek medical advice before driving", "Limit your driving to essential journeys", "Drive only for short distances", "nophoto");
            Question question411 = new Question(412, "While driving you approach a large puddle that is close to left hand kerb.Pedestrians are close to the water.", "Slow down before the puddle and try to avoid splashing the pedestrians", "Brake suddenly and sound your horn", "Slow down before the puddle and try to avoid splashing the pedestrians", "Wave at the pedestrians to keep back \t", "nophoto");
            Question question412 = new Question(413, "What action would you take when elderly people are crossing the road?", "Be patient and give the sufficient time to cross", "Wave them across so they know you have seen them", "Be patient and give the sufficient time to cross", "Tap the horn in case they are hard of hearing", "nophoto");
            Question question413 = new Question(414, "You have been involved in an argument before starting your journey. This has made you feel angry . You should,", "Calm down before you start to drive", "Start to drive, but open a window", "Drive slower than normal and turn your radio on", "Calm down before you start to drive", "nophoto");
            Question question414 = new Question(415, "A driver’s behavior has upset you. It may help if you", "Stop and take a break", "Stop and take a break", "Gesture to them with your hand", "Follow their car, flashing the headlights", "nophoto");
            Question question415 = new Question(416, "What should you use your horn for?", "To alert others of your presence", "To alert others of your presence", "To allow you of right way", "To signal your annoyance", "nophoto");
            Question question416 = new Question(417, "Before driving a new vehicle the driver should", "Be familiar with the position of controls", "Be familiar with the position of controls", "Always use choke before starting", "Check its number plates", "nophoto");
            Question question417 = new Question(418, "The first thing that alcohol affects is", "Judgment", "Vision", "Balance", "Judgment", "nophoto");
            Question question418 = new Question(419, "You are invited to a dinner party. You know you will have to drive in the night. What is your best course of", "Not drink any alcohol at all", "Have only two pegs of alcohol", "Not drink any alcohol at all", "Eat a hot meal with your alcoholic drinks", "nophoto");
            Question question419 = new Question(420, "What advise should you give to a driver who has had a few alcoholic drinks at a party?", "Go home by public transport", "Drive home carefully and slowly", "Go home by public transport", "Wait for a short while then go home", "nophoto");
            Question question420 = new Question(421, "What else can affect your concentration, other than alcohol drinks?", "Both", "Drug", "Tiredness", "Both", "nophoto");
            Question question421 = new Question(422, "When driving near children playing or walking near the edge of the road, you should", "Slow down and be ready to make a safe stop", "Wait for them to finish their game", "Sound your horn to warn them of your presence", "Slow down and be ready to make a safe stop", "nophoto");
            Question question422 = new Question(423, "Which of the following attitude are most likely to make you a safe driver?", "When I drive, I am responsible for my safety as well as safety of others", "When I drive, I am responsible for my safety as well as safety of others", "Crashing or not crashing is a matter of luck", "Other road users must ensure their safety", "nophoto");
            Question question423 = new Question(424, "A vehicle ahead of you has stopped at a pedestrian crossing. You", "Must not overtake the vehicle", "Must not overtake the vehicle", "May overtake the vehicle if there are no pedestrians on the crossing", "May overtake the vehicle if there are no other vehicles coming the other way", "nophoto");
            Question question424 = new Question(425, "Your vehicle has broken down on a highway, what is the first thing you should do?", "Warn other traffic", "Warn other traffic", "Stop the following traffic and ask for help", "Call for a towing vehicle", "nophoto");
            Question question425 = new Question(426, "Which of the following may help to deter a thief from stealing your car?", "Etching the registration number on the windows", "Always keep the headlights on", "Always keeping the interior light on", "Etching the registration number on the windows", "nophoto");
            // question426, id 427, is the last object built. The highest id exceeds the object
            // count of 426 by one because id 231 is never used.
            Question question426 = new Question(427, "Which of the following should not be kept in you vehicle?", "Inflammable material", "A first aid kit", "Inflammable material", "Tool kit", "nophoto");

            // Objects are handed over one at a time in the order of these calls, and each of the
            // 426 variables appears in exactly one call.
            questionStore.addQuestion(question1);
            // The early order departs from the variable numbers: question14 goes second and
            // question2 fourteenth, and question12 and question10 trade the tenth and twelfth
            // places. The rest of the first fifteen calls match their numbers.
            questionStore.addQuestion(question14);
            questionStore.addQuestion(question3);
            questionStore.addQuestion(question4);
            questionStore.addQuestion(question5);
            questionStore.addQuestion(question6);
            questionStore.addQuestion(question7);
            questionStore.addQuestion(question8);
            questionStore.addQuestion(question9);
            questionStore.addQuestion(question12);
            questionStore.addQuestion(question11);
            questionStore.addQuestion(question10);
            questionStore.addQuestion(question13);
            questionStore.addQuestion(question2);
            // From question15 on, the calls follow the variable numbers one by one up to
            // question426.
            questionStore.addQuestion(question15);
            questionStore.addQuestion(question16);
            questionStore.addQuestion(question17);
            questionStore.addQuestion(question18);
            questionStore.addQuestion(question19);
            questionStore.addQuestion(question20);
            questionStore.addQuestion(question21);
            questionStore.addQuestion(question22);
            questionStore.addQuestion(question23);
            questionStore.addQuestion(question24);
            questionStore.addQuestion(question25);
            questionStore.addQuestion(question26);
            questionStore.addQuestion(question27);
            questionStore.addQuestion(question28);
            questionStore.addQuestion(question29);
            questionStore.addQuestion(question30);
            questionStore.addQuestion(question31);
            questionStore.addQuestion(question32);
            questionStore.addQuestion(question33);
            questionStore.addQuestion(question34);
            questionStore.addQuestion(question35);
            questionStore.addQuestion(question36);
            questionStore.addQuestion(question37);
            questionStore.addQuestion(question38);
            questionStore.addQuestion(question39);
            questionStore.addQuestion(question40);
            questionStore.addQuestion(question41);
            questionStore.addQuestion(question42);
            questionStore.addQuestion(question43);
            questionStore.addQuestion(question44);
            questionStore.addQuestion(question45);
            questionStore.addQuestion(question46);
            questionStore.addQuestion(question47);
            questionStore.addQuestion(question48);
            questionStore.addQuestion(question49);
            questionStore.addQuestion(question50);
            questionStore.addQuestion(question51);
            questionStore.addQuestion(question52);
            questionStore.addQuestion(question53);
            questionStore.addQuestion(question54);
            questionStore.addQuestion(question55);
            questionStore.addQuestion(question56);
            questionStore.addQuestion(question57);
            questionStore.addQuestion(question58);
            questionStore.addQuestion(question59);
            questionStore.addQuestion(question60);
            questionStore.addQuestion(question61);
            questionStore.addQuestion(question62);
            questionStore.addQuestion(question63);
            questionStore.addQuestion(question64);
            questionStore.addQuestion(question65);
            questionStore.addQuestion(question66);
            questionStore.addQuestion(question67);
            questionStore.addQuestion(question68);
            questionStore.addQuestion(question69);
            questionStore.addQuestion(question70);
            questionStore.addQuestion(question71);
            questionStore.addQuestion(question72);
            questionStore.addQuestion(question73);
            questionStore.addQuestion(question74);
            questionStore.addQuestion(question75);
            questionStore.addQuestion(question76);
            questionStore.addQuestion(question77);
            questionStore.addQuestion(question78);
            questionStore.addQuestion(question79);
            questionStore.addQuestion(question80);
            questionStore.addQuestion(question81);
            questionStore.addQuestion(question82);
            questionStore.addQuestion(question83);
            questionStore.addQuestion(question84);
            questionStore.addQuestion(question85);
            questionStore.addQuestion(question86);
            questionStore.addQuestion(question87);
            questionStore.addQuestion(question88);
            questionStore.addQuestion(question89);
            questionStore.addQuestion(question90);
            questionStore.addQuestion(question91);
            questionStore.addQuestion(question92);
            questionStore.addQuestion(question93);
            questionStore.addQuestion(question94);
            questionStore.addQuestion(question95);
            questionStore.addQuestion(question96);
            questionStore.addQuestion(question97);
            questionStore.addQuestion(question98);
            questionStore.addQuestion(question99);
            questionStore.addQuestion(question100);
            questionStore.addQuestion(question101);
            questionStore.addQuestion(question102);
            questionStore.addQuestion(question103);
            questionStore.addQuestion(question104);
            questionStore.addQuestion(question105);
            questionStore.addQuestion(question106);
            questionStore.addQuestion(question107);
            questionStore.addQuestion(question108);
            questionStore.addQuestion(question109);
            questionStore.addQuestion(question110);
            questionStore.addQuestion(question111);
            questionStore.addQuestion(question112);
            questionStore.addQuestion(question113);
            questionStore.addQuestion(question114);
            questionStore.addQuestion(question115);
            questionStore.addQuestion(question116);
            questionStore.addQuestion(question117);
            questionStore.addQuestion(question118);
            questionStore.addQuestion(question119);
            questionStore.addQuestion(question120);
            questionStore.addQuestion(question121);
            questionStore.addQuestion(question122);
            questionStore.addQuestion(question123);
            questionStore.addQuestion(question124);
            questionStore.addQuestion(question125);
            questionStore.addQuestion(question126);
            questionStore.addQuestion(question127);
            questionStore.addQuestion(question128);
            questionStore.addQuestion(question129);
            questionStore.addQuestion(question130);
            questionStore.addQuestion(question131);
            questionStore.addQuestion(question132);
            questionStore.addQuestion(question133);
            questionStore.addQuestion(question134);
            questionStore.addQuestion(question135);
            questionStore.addQuestion(question136);
            questionStore.addQuestion(question137);
            questionStore.addQuestion(question138);
            questionStore.addQuestion(question139);
            questionStore.addQuestion(question140);
            questionStore.addQuestion(question141);
            questionStore.addQuestion(question142);
            questionStore.addQuestion(question143);
            questionStore.addQuestion(question144);
            questionStore.addQuestion(question145);
            questionStore.addQuestion(question146);
            questionStore.addQuestion(question147);
            questionStore.addQuestion(question148);
            questionStore.addQuestion(question149);
            questionStore.addQuestion(question150);
            questionStore.addQuestion(question151);
            questionStore.addQuestion(question152);
            questionStore.addQuestion(question153);
            questionStore.addQuestion(question154);
            questionStore.addQuestion(question155);
            questionStore.addQuestion(question156);
            questionStore.addQuestion(question157);
            questionStore.addQuestion(question158);
            questionStore.addQuestion(question159);
            questionStore.addQuestion(question160);
            questionStore.addQuestion(question161);
            questionStore.addQuestion(question162);
            questionStore.addQuestion(question163);
            questionStore.addQuestion(question164);
            questionStore.addQuestion(question165);
            questionStore.addQuestion(question166);
            questionStore.addQuestion(question167);
            questionStore.addQuestion(question168);
            questionStore.addQuestion(question169);
            questionStore.addQuestion(question170);
            questionStore.addQuestion(question171);
            questionStore.addQuestion(question172);
            questionStore.addQuestion(question173);
            questionStore.addQuestion(question174);
            questionStore.addQuestion(question175);
            questionStore.addQuestion(question176);
            questionStore.addQuestion(question177);
            questionStore.addQuestion(question178);
            questionStore.addQuestion(question179);
            questionStore.addQuestion(question180);
            questionStore.addQuestion(question181);
            questionStore.addQuestion(question182);
            questionStore.addQuestion(question183);
            questionStore.addQuestion(question184);
            questionStore.addQuestion(question185);
            questionStore.addQuestion(question186);
            questionStore.addQuestion(question187);
            questionStore.addQuestion(question188);
            questionStore.addQuestion(question189);
            questionStore.addQuestion(question190);
            questionStore.addQuestion(question191);
            questionStore.addQuestion(question192);
            questionStore.addQuestion(question193);
            questionStore.addQuestion(question194);
            questionStore.addQuestion(question195);
            questionStore.addQuestion(question196);
            questionStore.addQuestion(question197);
            questionStore.addQuestion(question198);
            questionStore.addQuestion(question199);
            questionStore.addQuestion(question200);
            questionStore.addQuestion(question201);
            questionStore.addQuestion(question202);
            questionStore.addQuestion(question203);
            questionStore.addQuestion(question204);
            questionStore.addQuestion(question205);
            questionStore.addQuestion(question206);
            questionStore.addQuestion(question207);
            questionStore.addQuestion(question208);
            questionStore.addQuestion(question209);
            questionStore.addQuestion(question210);
            questionStore.addQuestion(question211);
            questionStore.addQuestion(question212);
            questionStore.addQuestion(question213);
            questionStore.addQuestion(question214);
            questionStore.addQuestion(question215);
            questionStore.addQuestion(question216);
            questionStore.addQuestion(question217);
            questionStore.addQuestion(question218);
            questionStore.addQuestion(question219);
            questionStore.addQuestion(question220);
            questionStore.addQuestion(question221);
            questionStore.addQuestion(question222);
            questionStore.addQuestion(question223);
            questionStore.addQuestion(question224);
            questionStore.addQuestion(question225);
            questionStore.addQuestion(question226);
            questionStore.addQuestion(question227);
            questionStore.addQuestion(question228);
            questionStore.addQuestion(question229);
            questionStore.addQuestion(question230);
            // question231 passed here carries id 232, so from this call on each object's id is one
            // above its variable number.
            questionStore.addQuestion(question231);
            questionStore.addQuestion(question232);
            questionStore.addQuestion(question233);
            questionStore.addQuestion(question234);
            questionStore.addQuestion(question235);
            questionStore.addQuestion(question236);
            questionStore.addQuestion(question237);
            questionStore.addQuestion(question238);
            questionStore.addQuestion(question239);
            questionStore.addQuestion(question240);
            questionStore.addQuestion(question241);
            questionStore.addQuestion(question242);
            questionStore.addQuestion(question243);
            questionStore.addQuestion(question244);
            questionStore.addQuestion(question245);
            questionStore.addQuestion(question246);
            questionStore.addQuestion(question247);
            questionStore.addQuestion(question248);
            questionStore.addQuestion(question249);
            questionStore.addQuestion(question250);
            questionStore.addQuestion(question251);
            questionStore.addQuestion(question252);
            questionStore.addQuestion(question253);
            questionStore.addQuestion(question254);
            questionStore.addQuestion(question255);
            questionStore.addQuestion(question256);
            questionStore.addQuestion(question257);
            questionStore.addQuestion(question258);
            questionStore.addQuestion(question259);
            questionStore.addQuestion(question260);
            questionStore.addQuestion(question261);
            questionStore.addQuestion(question262);
            questionStore.addQuestion(question263);
            questionStore.addQuestion(question264);
            questionStore.addQuestion(question265);
            questionStore.addQuestion(question266);
            questionStore.addQuestion(question267);
            questionStore.addQuestion(question268);
            questionStore.addQuestion(question269);
            questionStore.addQuestion(question270);
            questionStore.addQuestion(question271);
            questionStore.addQuestion(question272);
            questionStore.addQuestion(question273);
            questionStore.addQuestion(question274);
            questionStore.addQuestion(question275);
            questionStore.addQuestion(question276);
            questionStore.addQuestion(question277);
            questionStore.addQuestion(question278);
            questionStore.addQuestion(question279);
            questionStore.addQuestion(question280);
            questionStore.addQuestion(question281);
            questionStore.addQuestion(question282);
            questionStore.addQuestion(question283);
            questionStore.addQuestion(question284);
            questionStore.addQuestion(question285);
            questionStore.addQuestion(question286);
            questionStore.addQuestion(question287);
            questionStore.addQuestion(question288);
            questionStore.addQuestion(question289);
            questionStore.addQuestion(question290);
            questionStore.addQuestion(question291);
            questionStore.addQuestion(question292);
            questionStore.addQuestion(question293);
            questionStore.addQuestion(question294);
            questionStore.addQuestion(question295);
            questionStore.addQuestion(question296);
            questionStore.addQuestion(question297);
            questionStore.addQuestion(question298);
            questionStore.addQuestion(question299);
            questionStore.addQuestion(question300);
            questionStore.addQuestion(question301);
            questionStore.addQuestion(question302);
            questionStore.addQuestion(question303);
            questionStore.addQuestion(question304);
            questionStore.addQuestion(question305);
            questionStore.addQuestion(question306);
            questionStore.addQuestion(question307);
            questionStore.addQuestion(question308);
            questionStore.addQuestion(question309);
            questionStore.addQuestion(question310);
            questionStore.addQuestion(question311);
            questionStore.addQuestion(question312);
            questionStore.addQuestion(question313);
            questionStore.addQuestion(question314);
            questionStore.addQuestion(question315);
            questionStore.addQuestion(question316);
            questionStore.addQuestion(question317);
            questionStore.addQuestion(question318);
            questionStore.addQuestion(question319);
            questionStore.addQuestion(question320);
            questionStore.addQuestion(question321);
            questionStore.addQuestion(question322);
            questionStore.addQuestion(question323);
            questionStore.addQuestion(question324);
            questionStore.addQuestion(question325);
            questionStore.addQuestion(question326);
            questionStore.addQuestion(question327);
            questionStore.addQuestion(question328);
            questionStore.addQuestion(question329);
            questionStore.addQuestion(question330);
            questionStore.addQuestion(question331);
            questionStore.addQuestion(question332);
            questionStore.addQuestion(question333);
            questionStore.addQuestion(question334);
            questionStore.addQuestion(question335);
            questionStore.addQuestion(question336);
            questionStore.addQuestion(question337);
            questionStore.addQuestion(question338);
            questionStore.addQuestion(question339);
            questionStore.addQuestion(question340);
            questionStore.addQuestion(question341);
            questionStore.addQuestion(question342);
            questionStore.addQuestion(question343);
            questionStore.addQuestion(question344);
            questionStore.addQuestion(question345);
            questionStore.addQuestion(question346);
            questionStore.addQuestion(question347);
            questionStore.addQuestion(question348);
            questionStore.addQuestion(question349);
            questionStore.addQuestion(question350);
            questionStore.addQuestion(question351);
            questionStore.addQuestion(question352);
            questionStore.addQuestion(question353);
            questionStore.addQuestion(question354);
            questionStore.addQuestion(question355);
            questionStore.addQuestion(question356);
            questionStore.addQuestion(question357);
            questionStore.addQuestion(question358);
            questionStore.addQuestion(question359);
            questionStore.addQuestion(question360);
            questionStore.addQuestion(question361);
            questionStore.addQuestion(question362);
            questionStore.addQuestion(question363);
            questionStore.addQuestion(question364);
            questionStore.addQuestion(question365);
            questionStore.addQuestion(question366);
            questionStore.addQuestion(question367);
            questionStore.addQuestion(question368);
            questionStore.addQuestion(question369);
            questionStore.addQuestion(question370);
            questionStore.addQuestion(question371);
            questionStore.addQuestion(question372);
            questionStore.addQuestion(question373);
            questionStore.addQuestion(question374);
            questionStore.addQuestion(question375);
            questionStore.addQuestion(question376);
            questionStore.addQuestion(question377);
            questionStore.addQuestion(question378);
            questionStore.addQuestion(question379);
            questionStore.addQuestion(question380);
            questionStore.addQuestion(question381);
            questionStore.addQuestion(question382);
            questionStore.addQuestion(question383);
            questionStore.addQuestion(question384);
            questionStore.addQuestion(question385);
            questionStore.addQuestion(question386);
            questionStore.addQuestion(question387);
            questionStore.addQuestion(question388);
            questionStore.addQuestion(question389);
            questionStore.addQuestion(question390);
            questionStore.addQuestion(question391);
            questionStore.addQuestion(question392);
            questionStore.addQuestion(question393);
            questionStore.addQuestion(question394);
            questionStore.addQuestion(question395);
            questionStore.addQuestion(question396);
            questionStore.addQuestion(question397);
            questionStore.addQuestion(question398);
            questionStore.addQuestion(question399);
            questionStore.addQuestion(question400);
            questionStore.addQuestion(question401);
            questionStore.addQuestion(question402);
            questionStore.addQuestion(question403);
            questionStore.addQuestion(question404);
            questionStore.addQuestion(question405);
            questionStore.addQuestion(question406);
            questionStore.addQuestion(question407);
            questionStore.addQuestion(question408);
            questionStore.addQuestion(question409);
            questionStore.addQuestion(question410);
            questionStore.addQuestion(question411);
            questionStore.addQuestion(question412);
            questionStore.addQuestion(question413);
            questionStore.addQuestion(question414);
            questionStore.addQuestion(question415);
            questionStore.addQuestion(question416);
            questionStore.addQuestion(question417);
            questionStore.addQuestion(question418);
            questionStore.addQuestion(question419);
            questionStore.addQuestion(question420);
            questionStore.addQuestion(question421);
            questionStore.addQuestion(question422);
            questionStore.addQuestion(question423);
            questionStore.addQuestion(question424);
            questionStore.addQuestion(question425);
            // The 426th addQuestion call passes question426, the object with id 427.
            questionStore.addQuestion(question426);
            // null is the only value a Void result allows; onPostExecute receives it and does
            // nothing with it.
            return null;
        }
    }

}
