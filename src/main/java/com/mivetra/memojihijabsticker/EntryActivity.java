package com.mivetra.memojihijabsticker;

import e.i_2;

/** The screen that Start opens. */
public class EntryActivity extends i_2 {
}
