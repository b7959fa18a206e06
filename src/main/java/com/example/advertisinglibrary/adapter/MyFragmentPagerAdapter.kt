/*
 * Feeds a ViewPager2 from a replaceable list of ready-made fragments. createFragment returns the
 * stored instance for a position, and setFragments swaps in a whole new list and notifies the
 * pager.
 */
package com.example.advertisinglibrary.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MyFragmentPagerAdapter(fragmentManager: FragmentManager,lifecycle: Lifecycle):
    FragmentStateAdapter(fragmentManager,lifecycle) {
    private val fragments = ArrayList<Fragment>()

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Copies the given items into its own list, so later changes to the caller's list don't reach
     * the pager until the next call.
     */
    fun setFragments(list: ArrayList<Fragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Ids follow the fragment instances, not positions, so fragments from a later setFragments
     * replace the ones created before.
     */
    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    /**
     * Only ids of instances in the current list are found, so after setFragments the pager treats
     * the fragments of earlier instances as gone.
     */
    override fun containsItem(itemId: Long): Boolean = fragments.any { it.hashCode().toLong() == itemId }
}
