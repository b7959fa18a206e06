package com.example.advertisinglibrary.bean

import java.io.Serializable

/**
 * 任务奖励，师徒任务
 */
data class RewardTaskBean(
    var apprenticeMoney: Int = 0, //新人奖励金额
    var masterMoney: Int = 0, //带新人奖励
) : Serializable
