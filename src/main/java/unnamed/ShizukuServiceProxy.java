/*
 * Client-side proxy that sends calls to a remote service over an IBinder: each method packs its
 * arguments into a Parcel, runs one transaction and reads back an int or a boolean. remote must be
 * set before any call, and both parcels are recycled on every path, including when an exception is
 * thrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ShizukuServiceProxy
	implements RemoteShizukuService {

	public IBinder remote;

	@Override
	public IBinder asBinder() {
		return remote;
	}

	public final int sendBundle(CallbackBinder binder, Bundle bundle) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();

		try {
			// The interface token lets the receiving side check that the call is meant for this
			// interface before it reads any arguments.
			_data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
			_data.writeStrongBinder((binder == null) ? null : binder);

			// Following the AIDL convention, a 1 marks a present Parcelable before its contents;
			// bundle must not be null, since writeToParcel is called on it directly.
			_data.writeInt(1);
			bundle.writeToParcel(_data, 0);

			remote.transact(13, _data, _reply, 0);
			// readException rethrows any exception the remote side reported, so the result is read
			// only after a successful call.
			_reply.readException();

			return _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}

	public final int getStatus() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();

		try {
			_data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
			remote.transact(4, _data, _reply, 0);

			_reply.readException();
			return _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}

	public final int getUid() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();

		try {
			_data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
			remote.transact(3, _data, _reply, 0);

			_reply.readException();
			return _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}

	public final boolean isSupported() throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();

		try {
			_data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
			remote.transact(16, _data, _reply, 0);

			_reply.readException();
			// Any nonzero reply counts as supported.
			return _reply.readInt() != 0;
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}

	public final int executeWithBundle(CallbackBinder binder, Bundle bundle) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();

		try {
			_data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
			_data.writeStrongBinder(binder);

			_data.writeInt(1);
			bundle.writeToParcel(_data, 0);

			remote.transact(12, _data, _reply, 0);
			_reply.readException();

			return _reply.readInt();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}
}
