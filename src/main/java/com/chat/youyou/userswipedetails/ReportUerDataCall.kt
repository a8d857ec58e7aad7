package com.chat.youyou.userswipedetails

import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * A report about to be sent: the reported user and the reasons given for it.
 */
data class ReportUerDataCall(val owner: Users, val cause: String)
