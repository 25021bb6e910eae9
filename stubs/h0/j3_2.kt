// Stand-in for androidx.compose.material3.Typography under its shrunk name: k is bodyMedium, l bodySmall.
package h0

import androidx.compose.material3.Typography

class j3_2(typography: Typography) {
    @JvmField val k = d2.h0_2(typography.bodyMedium)
    @JvmField val l = d2.h0_2(typography.bodySmall)
}
