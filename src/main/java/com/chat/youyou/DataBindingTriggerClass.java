/*
 * An empty class carrying only the BindingBuildInfo annotation from the androidx data-binding
 * library.
 */
package com.chat.youyou;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
