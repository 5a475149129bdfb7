package com.selrono.wx100_80.entity

import java.io.Serializable

/**
 * A user as matching shows it; score is the match score out of 6.
 */
data class UserEntity(
    var name: String,
    var face: String,
    var sex: Int,
    var sign: String,
    var age: Int,
    var score: Int,
    var workCity: String,
    var height: Int,
    var hobby: String,
    var weight: Int,
    var education: Int,
    var constellation: String,
    var occupation: String,
    var userId: Long
) : Serializable
