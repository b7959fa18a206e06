/*
 * A parameterized Robolectric test runs once for each layout key in DataBinderMapperImpl, plus the
 * splash layout from the common module. Each layout is inflated in a set-up FragmentActivity
 * through DataBindingUtil. The test checks that the binding class is the Impl named after the
 * layout, and that none of its public final instance fields is null.
 */
package com.example.advertisinglibrary.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.example.advertisinglibrary.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import java.lang.reflect.Modifier

/** Every layout the mappers name inflates through DataBindingUtil into its Impl, with every view field set. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DataBoundLayoutsTest(private val name: String, private val layoutId: Int) {
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun layouts(): List<Array<Any>> =
            (DataBinderMapperImpl.InnerLayoutIdLookup.sKeys + ("layout/activity_splash_0" to com.beltatro.common.R.layout.activity_splash))
                .map { arrayOf<Any>(it.key.removePrefix("layout/").removeSuffix("_0"), it.value) }
    }

    @Test
    fun inflatesIntoItsImplWithEveryField() {
        // An activity context, as the photo layouts hold their fragments
        val context = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
        // Each underscore-separated part is capitalised and joined, so activity_main gives
        // ActivityMainBindingImpl.
        val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
        assertEquals(impl, binding.javaClass.simpleName)
        // The public final instance fields hold the bound views. A null one fails with the layout
        // and field name in the message.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) && Modifier.isFinal(it.modifiers) }
            .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
    }
}
