/*
 * Presents a menu of four buttons, each of which opens the same text screen filled with a
 * different block of betting help. onCreate inflates the layout, attaches this activity as the
 * click listener of all four buttons, and then checks the active network, stacking the
 * no-connection screen on top when none is connected. onClick tells the buttons apart by view id,
 * builds a fresh explicit Intent for privacyActivity, puts the chosen text under the extra key
 * "txt" and starts it. That key is the only link between the two screens, so it must match the one
 * the text screen reads.
 */
package com.evmetec;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.ronip.bonusapp.R;

/**
 * Implementing View.OnClickListener lets one onClick method serve every button instead of four
 * separate listener objects.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * The buttons are kept as fields but read only in onCreate, where each is given this activity
     * as its listener; onClick works from the id of the view it receives, not from these fields.
     */
    Button txt1,txt2,txt3,txt4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since those lookups search the
        // view tree this call creates.
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main and be a Button, or the assignment throws. A missing
        // id yields null, which then fails at setOnClickListener.
        txt1 = findViewById(R.id.btn_txt1);
        txt2 = findViewById(R.id.btn_txt2);
        txt3 = findViewById(R.id.btn_txt3);
        txt4 = findViewById(R.id.btn_txt4);

        // All four buttons share one listener, so adding a button means both registering it here
        // and giving it a case in onClick; a button registered without a matching case does
        // nothing when clicked.
        txt1.setOnClickListener(this);
        txt2.setOnClickListener(this);
        txt3.setOnClickListener(this);
        txt4.setOnClickListener(this);

        // getSystemService returns Object, hence the cast. The check sits in onCreate, so it runs
        // again each time the activity is recreated, for example after a configuration change.
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo yields null when no default network is active, which the next test
        // treats as offline.
        NetworkInfo network = cm.getActiveNetworkInfo();
        // The null test comes first so that isConnected is never called on null; a network that
        // exists but is still connecting or is disconnected counts as offline too.
        if (network == null || !network.isConnected())
        {
            // This activity is not finished, so the no-connection screen sits above the menu and
            // Back returns to it with its buttons already wired.
            startActivity(new Intent(this,NoConnectionActivity.class));
        }
    }

    /**
     * Any click whose view id matches none of the four cases passes through the switch and does
     * nothing.
     */
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.btn_txt1:
                // i is declared in this first case, but its scope is the whole switch block, so
                // the later cases assign it without redeclaring; each case still builds a new
                // Intent, so no extra from an earlier click is carried over.
                Intent i=new Intent(this,privacyActivity.class);
                // Line breaks are written as \n and the lines holding only a space and \n act as
                // blank spacers between headings; the text view shows them as given, with no
                // further formatting.
                i.putExtra("txt","Full time result (1x2) - Bet on the full time result. pick either home, draw or away. extra time does not count. Full guide here.\n" +
                        " \n" +
                        "Double Chance\n" +
                        "1 or X - If the result is either a home or draw then bets on this option are winners.\n" +
                        "X or 2 - If the result is either a draw or away then bets on this option are winners.\n" +
                        "1 or 2 - If the result is either a home or away then bets on this option are winners.\n" +
                        " \n" +
                        "Correct score\n" +
                        " \n" +
                        "Pick the correct full time score of the match. Make sure that you get the score the right way round, e.g 1-0 is for the home team and 0-1 is for the away team.\n" +
                        " \n" +
                        "Half time score\n" +
                        " \n" +
                        "Pick the correct half time score.\n" +
                        " \n" +
                        "Over/Under\n" +
                        " \n" +
                        "0.5 - Under can only be a 0-0 score line. Over can be any score line where a goal is scored.\n" +
                        "1.5 - Under can be 0-0,1-0.0-1. Over is when 2 or more goals are scored.\n" +
                        "2.5 - under is when 2 or less goals are scored. Over would be 3 or more goals.\n" +
                        "3.5 - Under would be 3 goals or less. Over would be 4 goals or more.\n" +
                        " \n" +
                        "Half time/Full time\n" +
                        " \n" +
                        "This is when you pick the half time result and the full time result, both selections must be correct. e.g home/draw for this the home team must be winning at half time and it must be a draw at full time.\n" +
                        " \n" +
                        "Goalscorer markets\n" +
                        " \n" +
                        "First - Pick the first goalscorer of the match, own goals do not normally count(check with the bookmaker).\n" +
                        "Last - Pick the last goalscorer of the match, own goals do not normally count(check with the bookmaker).\n" +
                        "Anytime - Pick a player that will score anytime during the match, own goals do not normally count(check first)");

                // Starting the text screen leaves this menu on the back stack, so Back from the
                // text returns here.
                startActivity(i);
                // Without this break, control would fall into the next case, overwrite i and start
                // a second text screen on top of the first.
                break;

            case R.id.btn_txt2:
                i=new Intent(this,privacyActivity.class);
                // This text uses the same spacing convention and the same "txt" key as the first
                // topic above.
                i.putExtra("txt","Tennis betting can be very exciting especially inplay where the odds change at a very fast pace.\n" +
                        " \n" +
                        "Below are some of the markets you can bet on:\n" +
                        " \n" +
                        " \n" +
                        "Match Betting\n" +
                        " \n" +
                        "Pick the winner of the match. check with the bookmaker in the event of a player retiring.\n" +
                        " \n" +
                        "First Set Winner\n" +
                        " \n" +
                        "Pick the winner of the first set.\n" +
                        " \n" +
                        "Set Betting (Correct Score)\n" +
                        " \n" +
                        "Pick the correct set score of the match. e.g 3-2 would mean your player has to win 3 sets and lose 2 sets in the match.\n" +
                        " \n" +
                        "Total Games\n" +
                        " \n" +
                        "Pick how many games will be played in the match. This could be over/under( over 21.5) or in ranges( 18-22 or 23-26 etc).\n" +
                        " \n" +
                        "Total Sets\n" +
                        " \n" +
                        "Pick how many sets will be played.\n" +
                        " \n" +
                        "Tie break played\n" +
                        " \n" +
                        "Will there be a tie break in the match.\n" +
                        " \n" +
                        "Tournament Winner\n" +
                        " \n" +
                        "Pick the player who will win the tournament.");
                startActivity(i);
                break;
            case R.id.btn_txt3:
                i=new Intent(this,privacyActivity.class);
                // This topic covers markets scored in tries, penalties and drop goals; unlike the
                // other texts, several headings here follow the previous line directly, with no
                // spacer line before them.
                i.putExtra("txt","Full time result (1x2)\n" +
                        " \n" +
                        "Bet on the full time result. pick either home, draw or away. Extra time does not count.\n" +
                        "1 - home team\n" +
                        "x - draw\n" +
                        "2 - away team\n" +
                        " \n" +
                        "Winning Margin\n" +
                        " \n" +
                        "Pick the winning margin of the match. It normally would look like:\n" +
                        " \n" +
                        "Team 1  Under 12.5\n" +
                        "Team 1  Over 12.5\n" +
                        "X\n" +
                        "Team 2  Under 12.5\n" +
                        "Team 2  Over 12.5\n" +
                        " \n" +
                        "Half time/Full time\n" +
                        " \n" +
                        "This is when you pick the half time result and the full time result, both selections must be correct. e.g home/away for this the home team must be winning at half time and the away team must win at full time.\n" +
                        "First scoring play\n" +
                        " \n" +
                        "Team 1  Try\n" +
                        "Team 1  Penalty\n" +
                        "Drop Goal ( either team)\n" +
                        "Team 2  Try\n" +
                        "Team 2  Penalty\n" +
                        "Total points\n" +
                        " \n" +
                        "This is where you pick the how many points will be scored, can be in over/under format or in ranges.\n" +
                        "Time of first Try\n" +
                        " \n" +
                        "You pick when the first Try will be scored.");
                // Once started, the Intent is not touched again, so reassigning i on a later click
                // cannot affect a screen already shown.
                startActivity(i);
                break;
            case R.id.btn_txt4:
                i=new Intent(this,privacyActivity.class);
                // The bet counts in this text are the sums of all combinations of the selections:
                // for four selections, 4 singles + 6 doubles + 4 trebles + 1 fourfold = 15 for a
                // Lucky 15, and dropping the singles leaves 11 for a Yankee.
                i.putExtra("txt","What is a Trixie bet in horse racing?\n" +
                        "A Trixie comprises of four bets involving three selections in different events. The bet includes three doubles and one treble. Two of your selections must win to get a return\n" +
                        " \n" +
                        "What is a Patent in horse racing?\n" +
                        "A Patent comprises of seven bets involving three selections in different events. The bet includes a single on each selection, plus three doubles and one treble. Only one correct selection guarantees a return.\n" +
                        " \n" +
                        "What is a Yankee in horse racing?\n" +
                        "A Yankee comprises of eleven bets involving four selections in different events. The bet includes six doubles, four trebles, and an accumulator. A minimum of two of your selections must be successful to get a return.\n" +
                        " \n" +
                        "What is a Lucky 15 in horse racing?\n" +
                        "A Lucky 15 comprises of 15 bets involving 4 selections in different events. The bet includes 4 singles, 6 doubles, 4 trebles, and 1 fourfold. If only one selection wins, as a consolation returns are paid to double the odds. If all four selections win, a bonus of 10% is added to total returns. For the bonus to apply, all selections must win (none void or non-runners). For each-way bets the consolation is paid only on the win part of the bet. Lucky 15 bets are accepted on horse racing and greyhounds only.\n" +
                        " \n" +
                        "What is a Canadian in horse racing?\n" +
                        "A Canadian (also known as a Super Yankee) comprises of 26 bets involving 5 selections in different events. The bet includes 10 doubles, 10 trebles, 5 fourfolds plus an accumulator. A minimum of 2 of your selections must be successful to get a return.\n" +
                        " \n" +
                        "What is a Lucky 31 in horse racing?\n" +
                        "A Lucky 31 comprises of 31 bets involving 5 selections in different events. The bets include 5 singles, 10 doubles, 10 trebles, 5 fourfolds and an accumulator. If only one selection wins, returns are paid to double the odds. If all five selections win, a bonus of 15% is added to total returns. For the bonus to apply, all selections must win (none void or non-runners). For each-way bets the consolation is paid only on the win part of the bet. Lucky 31 bets are accepted on horse racing and greyhounds only.\n" +
                        " \n" +
                        "What is a Heinz in horse racing?\n" +
                        "A Heinz comprises of 57 bets involving 6 selections in different events. The bet includes 15 doubles, 20 trebles, 15 fourfolds, 6 fivefolds and an accumulator. A minimum of 2 of your selections must be successful to get a return.\n" +
                        " \n" +
                        "What is a Lucky 63 in horse racing?\n" +
                        "A Lucky 63 comprises of 63 bets involving 6 selections in different events. The bet includes 6 singles, 15 doubles, 20 trebles, 15 fourfolds, 6 fivefolds and an accumulator. If only one selection wins, returns are paid to double the odds. If all six selections win, a bonus of 20% is added to total returns. For the bonus to apply, all selections must win (none void or non-runners). For each-way bets the consolation is paid only on the win part of the bet . Lucky 63 bets are accepted on horse racing and greyhounds only.\n" +
                        " \n" +
                        "What is a Super Heinz in horse racing?\n" +
                        "A Super Heinz comprises of 120 bets involving 7 selections in different events. The bet includes 21 doubles, 35 trebles, 35 fourfolds, 21 fivefolds, 7 sixfolds and an accumulator. A minimum of 2 of your selections must be successful to get a return.\n" +
                        " \n" +
                        "What is a Goliath in horse racing?\n" +
                        "A Goliath comprises of 247 bets involving 8 selections in different events. The bet includes 28 doubles, 56 trebles, 70 fourfolds, 56 fivefolds, 28 sixfolds, 8 sevenfolds and an accumulator. A minimum of 2 of your selections must be successful to get a return.");
                startActivity(i);
                // No case follows this one, so the break only ends the switch; it keeps each case
                // self-contained if another case is added below.
                break;
        }
    }
}
