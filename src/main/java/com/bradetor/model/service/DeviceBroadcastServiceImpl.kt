/*
 * Listens for UDP broadcast packets on a port and parses each as JSON into a message tagged with
 * the sender's IP, which is passed to a listener. The loop runs until cancel closes the socket,
 * and then the listener gets null. Receives run on the IO dispatcher. Receive and parse errors are
 * printed and skipped, while coroutine cancellation propagates.
 */
package com.bradetor.model.service

import android.util.Log

import com.google.gson.Gson
import com.bradetor.model.entity.BroadcastMessage

import java.net.DatagramPacket
import java.net.DatagramSocket

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class DeviceBroadcastServiceImpl(private val port: Int = 23500) : BaseService(), DeviceBroadcastService {

    private var socket: DatagramSocket = DatagramSocket(port).apply {
        reuseAddress = true
        broadcast = true
    }

    override suspend fun startListen(timeOut: Long, listener: suspend (BroadcastMessage?) -> Unit) {
        do {
            try {
                val buff = ByteArray(4096)
                val packet = DatagramPacket(buff, buff.size)

                // With a timeout set, receive throws after timeOut milliseconds without a packet.
                // The catch below swallows that, and the loop retries while the socket is open.
                socket.soTimeout = timeOut.toInt()
                withContext(Dispatchers.IO) { socket.receive(packet) }
                val response = packet.data.toString(Charsets.UTF_8)
                // Drop the unused tail of the buffer after the closing brace of the JSON
                val message = response.substring(0, response.lastIndexOf("}") + 1)

                Log.d("DeviceBroadcastService", "*************** $message ***************")

                val broadcast = Gson().fromJson(message, BroadcastMessage::class.java)
                broadcast.ip = packet.address.toString().substring(1)
                if (!socket.isClosed) {
                    listener(broadcast)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } while (!socket.isClosed)
        // A null message tells the listener that listening has ended
        listener(null)
    }

    override suspend fun cancel() = withContext(Dispatchers.IO) {
        socket.disconnect()
        socket.close()
    }
}
