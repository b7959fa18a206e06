/*
 * Runs suspend blocks in viewModelScope, so they are cancelled when the ViewModel is cleared.
 * launch uses the scope's default main dispatcher, launchDialog sets loading to true before its
 * block and to false after it, and launchIO moves the block to Dispatchers.IO.
 */
package com.example.advertisinglibrary.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseMVVMViewModel : ViewModel() {

    val loading = MutableLiveData<Boolean>()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            block()
        }
    }

    fun launchDialog(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            loading.value = true
            block()
            loading.value = false
        }
    }

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            block()
        }
    }
}
