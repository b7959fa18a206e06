/*
 * Adds nothing to HttpViewModel; it only gives WebFragment its view model type.
 */
package com.example.advertisinglibrary.fragment

import com.example.advertisinglibrary.mvvm.HttpViewModel

class WebViewModel : HttpViewModel() {

}
