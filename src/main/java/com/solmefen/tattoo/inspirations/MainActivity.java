/*
 * Declares no members, so all behaviour comes from SherlockActivity.
 */
package com.solmefen.tattoo.inspirations;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {

}
