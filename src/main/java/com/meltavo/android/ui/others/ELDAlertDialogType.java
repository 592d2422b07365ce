/*
 * Int constants that ELDAlertDialog's constructor accepts to choose its header. The IntDef lets
 * lint flag other ints passed where this annotation is used.
 */
package com.meltavo.android.ui.others;

import androidx.annotation.IntDef;

@IntDef({
        ELDAlertDialogType.SUCCESS,
        ELDAlertDialogType.ERROR,
        ELDAlertDialogType.WARNING,
        ELDAlertDialogType.NORMAL,
        ELDAlertDialogType.PROGRESS})
public @interface ELDAlertDialogType {
    int SUCCESS = 201;
    int ERROR = 202;
    int WARNING = 203;
    int NORMAL = 204;
    int PROGRESS = 205;
}
