/*
 * Declares EncryptPlugin, a class with no constructor parameters, members or body.
 */
package cn.branetra.cloud_classroom

class EncryptPlugin
