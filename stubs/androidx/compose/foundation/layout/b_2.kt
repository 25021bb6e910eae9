// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: field b is
// Modifier.fillMaxSize(), b(m, f) fillMaxWidth(f), c(m, dp) height(dp).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import w0.m_2

@JvmField
val b = m_2(Modifier.fillMaxSize())

fun b(modifier: m_2, fraction: Float): m_2 = m_2(modifier.real.fillMaxWidth(fraction))

fun c(modifier: m_2, height: Float): m_2 = m_2(modifier.real.height(height.dp))
