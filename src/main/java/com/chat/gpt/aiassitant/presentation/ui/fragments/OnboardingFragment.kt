/*
 * Declares two file-private Bundle key constants in the fragments package.
 */
package com.chat.gpt.aiassitant.presentation.ui.fragments

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
