/*
 * Stand-in for the channel SDK's application class: a plain Application.
 */
package com.duomixiaomi;

import android.app.Application;

public class GameApplication extends Application {
}
