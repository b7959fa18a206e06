/*
 * Wraps a mutable list of AdPostTypeBean records, starting empty, so the batch serializes as one
 * object.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class AdPostTypeListBean : Serializable {
    var list: ArrayList<AdPostTypeBean> = ArrayList()
}
