// Stand-in for the maker's kosmo library: the members this app calls.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun <T : View> of(id: Int, activity: Activity): T = activity.findViewById(id)

fun string(context: Context, id: Int): String = context.getString(id)
