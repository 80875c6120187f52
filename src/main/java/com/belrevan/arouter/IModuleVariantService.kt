/*
 * Host-side contract with the variant module, looked up by ARouter: EntranceActivity calls
 * shouldShowDialog, then shows createDialog's fragment unless it is null.
 */
package com.belrevan.arouter

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import com.alibaba.android.arouter.facade.template.IProvider

/** The variant module's service, found through ARouter's provider index by this interface's name. */
interface IModuleVariantService : IProvider {
    fun shouldShowDialog(activity: AppCompatActivity): Boolean

    fun createDialog(activity: AppCompatActivity): AppCompatDialogFragment?
}
