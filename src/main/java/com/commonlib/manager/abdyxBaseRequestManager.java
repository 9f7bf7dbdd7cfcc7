package com.commonlib.manager;

public class abdyxBaseRequestManager {
}
