/*
 * Serializable holder of four commission amounts kept as nullable strings; the vals start null and
 * cannot be reassigned from Kotlin.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class PopularizeCommissionsEntity : Serializable {
    val total_commissions: String? = null //总的佣金;
    val activity_awards: String? = null //活动奖励;
    val invite_awards: String? = null //邀请奖励;
    val popularize_awards: String? = null //推广奖励（收徒）;
}
