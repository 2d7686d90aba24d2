// Stand-in for coil.transform.CircleCropTransformation for the Kotlin code (nothing is drawn, so it is a plain value).
package coil.transform

class CircleCropTransformation
