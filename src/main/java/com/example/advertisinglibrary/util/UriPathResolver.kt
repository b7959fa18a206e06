package com.example.advertisinglibrary.util

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Log

/**
 * Uri路径处理类
 */
object UriPathResolver {

    /**
     * Uri转文件路径
     *  - 支持 content:// 和 file:// scheme
     * @param context 上下文
     * @param uri The [Uri] to query.
     * @return String?
     */
    fun getPathFromUri(context: Context, uri: Uri): String? =
        if (ContentResolver.SCHEME_FILE.equals(uri.scheme,true)) {
            uri.path
        } else {
            getFilePath(context, uri)
        }

    /**
     * Uri转文件真实路径
     *
     * @param context 上下文
     * @param uri The [Uri] to query.
     * @return String?
     */
    private fun getFilePath(context: Context, uri: Uri): String? {
        // DocumentsProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {
            when {
                // ExternalStorageProvider
                isExternalStorageDocument(uri) -> {
                    // The document ID has the form "volume:relative/path", for example
                    // "primary:DCIM/a.jpg". Only the primary volume is resolved. Other volumes
                    // fall through and return null.
                    val docId = DocumentsContract.getDocumentId(uri)!!
                    val split = docId.split(":").toTypedArray()
                    val type = split[0]
                    if ("primary".equals(type, true)) {
                        // If the document ID has no ":", split[1] throws here.
                        return "${Environment.getExternalStorageDirectory()}/${split[1]}"
                    }
                }

                // DownloadsProvider
                isDownloadsDocument(uri) -> {
                    val id = DocumentsContract.getDocumentId(uri)
                    // Recent versions prefix the ID: "raw:" carries the file path itself, and one
                    // that is no number (such as "msf:42") is asked of the document's own provider.
                    if (id.startsWith("raw:")) return id.substring(4)
                    val url = id.toLongOrNull()?.let { ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"),
                        it
                    ) } ?: uri
                    return getDataColumn(context,url,null, null)
                }

                // MediaProvider
                isMediaDocument(uri) -> {
                    val docId = DocumentsContract.getDocumentId(uri)!!
                    // Media document IDs look like "image:42". The part before ":" picks the
                    // collection and the part after is the row _id.
                    val split = docId.split(":").toTypedArray()
                    val contentUri: Uri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        // 其他类型无法解析路径
                        else -> return null
                    }
                    val selection = "_id=?"
                    val selectionArgs = arrayOf(split[1])
                    return getDataColumn( context,contentUri, selection, selectionArgs)
                }
            }
        }

        // MediaStore (and general)
        else if (ContentResolver.SCHEME_CONTENT.equals(uri.scheme,true))
            return getDataColumn(context,uri,null, null)

        // file:// 路径
        else if (ContentResolver.SCHEME_FILE.equals(uri.scheme,true)) {
            return uri.path!!
        }
        return null
    }

    /**
     * 获取uri的可见路径
     * @param context 上下文
     * @param uri The [Uri] to query.
     * @param selection (Optional) Filter used in the query.
     * @param selectionArgs (Optional) Selection arguments used in the query.
     * @return String?
     */
    private fun getDataColumn(
        context: Context,
        uri: Uri, selection: String?, selectionArgs: Array<String>?): String?{
        var cursor: Cursor? = null
        val column_name = "_data"
        val columns = arrayOf(column_name)
        try {
            cursor = context.contentResolver.query(uri, columns, selection, selectionArgs, null)
            // An empty result, or a null cursor from an unavailable provider, gives null rather
            // than an exception.
            if (cursor == null || !cursor.moveToFirst()) return null
            val column_index = cursor.getColumnIndexOrThrow(column_name)
            return cursor.getString(column_index)
        } catch (e: Exception) {
            // Any query failure, such as a missing column or a security exception, is logged and
            // turned into null.
            Log.e("UriUtil", "getDataColumn: $e")
        } finally {
            // The cursor is closed in finally, so it is released on every return path.
            cursor?.close()
        }
        return null
    }

    private fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    private fun isDownloadsDocument(uri: Uri): Boolean{
        return "com.android.providers.downloads.documents" == uri.authority
    }

    private fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }
}
