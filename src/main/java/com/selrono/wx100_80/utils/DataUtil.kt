/*
 * Holds one hobby list for the whole process; initData clears it before filling, so a second call
 * still leaves ten entries.
 */
package com.selrono.wx100_80.utils

/**
 * The app's fixed data, prepared once at start: the hobbies a user can pick.
 */
object DataUtil {

    val hobbyList = ArrayList<String>()

    fun initData() {
        hobbyList.clear()
        hobbyList.addAll(listOf("旅行", "美食", "电影", "音乐", "运动", "阅读", "摄影", "游戏", "宠物", "健身"))
    }
}
