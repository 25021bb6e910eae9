// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: c padding(PaddingValues),
// d padding(all), f padding(horizontal, vertical) with R8's default mask (bit 1: vertical defaulted).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import w0.m_2

fun c(modifier: m_2, padding: u.d0_2): m_2 = m_2(modifier.real.padding(padding.real))

fun d(modifier: m_2, all: Float): m_2 = m_2(modifier.real.padding(all.dp))

fun f(modifier: m_2, horizontal: Float, vertical: Float, mask: Int): m_2 =
    m_2(modifier.real.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
