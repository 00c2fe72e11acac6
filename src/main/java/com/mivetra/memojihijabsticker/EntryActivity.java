package com.mivetra.memojihijabsticker;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that Start opens. */
public class EntryActivity extends AppCompatActivity {
}
