package unnamed

import android.graphics.Bitmap
import com.bullfrog.particle.particle.configuration.Shape

class ParticleStyle {

    var color : Int = 0xFF00FF00.toInt()

    var shape : Shape= defaultShape()

    var bitmap : Bitmap?=null

    var width : Int=10

    var height : Int=10

    var pattern : FillPattern= defaultPattern()

    var size : Float=8f

    var strokeWidth : Float=1.5f
}
