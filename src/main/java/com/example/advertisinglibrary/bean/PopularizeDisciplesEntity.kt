/*
 * Serializable result holding an apprentice count, a total commission string and a nullable
 * apprentice list.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class PopularizeDisciplesEntity : Serializable {
    var total = 0 //收徒总数

    var commissions: String? = null //总返佣 **
    var disciples: List<ApprenticeEntity>? = null
}
