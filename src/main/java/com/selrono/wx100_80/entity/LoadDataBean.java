package com.selrono.wx100_80.entity;

/** The app's loading data, kept by ConfigUtil. */
public class LoadDataBean {
}
