package com.belrevan.base.web;

/** Stand-in for the maker's web SDK (not rebuilt here): the JavaScript interface of its web pages, with nothing to call. */
public class CustomNewWebInterface {
}
