/*
 * Registered with ARouter at its route path, so ARouter can supply it for that path. It always
 * asks for the dialog, returns a new MeijuPrivacyDialog on each createDialog, and its init does
 * nothing.
 */
package unnamed

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.arouter.IModuleVariantService
import com.zallerix.browser.utils.MeijuPrivacyDialog

@Route(path = "/variant/IModuleVariantService")
class ModuleVariantService : IModuleVariantService {
    override fun init(context: Context?) {
    }

    override fun shouldShowDialog(activity: AppCompatActivity): Boolean {
        return true
    }

    override fun createDialog(activity: AppCompatActivity): AppCompatDialogFragment? {
        return MeijuPrivacyDialog()
    }
}
