/*
 * Click callback that passes the tapped view and its list position to the handler.
 */
package com.lanrivio.hseincident.interfaces;

import android.view.View;

public interface OnListItemClickListener {

    void onItemClick(View view, int position);
}
