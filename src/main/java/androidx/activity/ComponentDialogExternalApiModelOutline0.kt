/*
 * Static helpers that each forward straight to one Android platform or CoordinatorLayout API, from
 * building notification styles, channels, groups and job work items to reading a dialog's back
 * dispatcher, setting colorMode and saving styleable attribute data. The object holds no state, so
 * the helpers need no set-up and may be called in any order; @JvmStatic exposes them to Java as
 * plain static methods.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.window.OnBackInvokedDispatcher
import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogExternalApiModelOutline0 {
  @JvmStatic
  fun createDecoratedCustomViewStyle(): Notification.DecoratedCustomViewStyle {
    return Notification.DecoratedCustomViewStyle()
  }

  @JvmStatic
  fun createNotificationChannel(
    id: String,
    name: CharSequence,
    importance: Int,
  ): NotificationChannel {
    return NotificationChannel(id, name, importance)
  }

  @JvmStatic
  fun createNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup {
    return NotificationChannelGroup(id, name)
  }

  @JvmStatic
  fun createJobWorkItem(intent: Intent): JobWorkItem {
    return JobWorkItem(intent)
  }

  @JvmStatic
  fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
    // The dialog's getter is called anew each time, so the result is whatever dispatcher the
    // dialog reports at that moment.
    return componentDialog.getOnBackInvokedDispatcher()
  }

  @JvmStatic
  fun doNothing() {
    // This method intentionally does nothing
  }

  @JvmStatic
  fun setColorMode(configuration: Configuration, colorMode: Int) {
    // Changes the passed Configuration in place; nothing is copied or returned.
    configuration.colorMode = colorMode
  }

  @JvmStatic
  fun saveStyleableAttributeData(
    coordinatorLayout: CoordinatorLayout,
    context: Context,
    styleable: IntArray,
    attrs: AttributeSet?,
    a: TypedArray,
    defStyleAttr: Int,
    defStyleRes: Int,
  ) {
    // Every argument, including a null attrs, is handed on unchanged, and no reference to them is
    // kept here.
    coordinatorLayout.saveAttributeDataForStyleable(
      context,
      styleable,
      attrs,
      a,
      defStyleAttr,
      defStyleRes,
    )
  }

  @JvmStatic
  fun doNothingOther() {
    // This method intentionally does nothing
  }
}
