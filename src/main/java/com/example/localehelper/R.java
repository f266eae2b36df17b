package com.example.localehelper;

// Top level R stub
public final class R {
    private R() {}
}
