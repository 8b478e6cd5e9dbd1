/*
 * Reacts to the outcome of binding a client to its service. On success it asks the client for the
 * remote service with the client's scopes; on failure it passes the result to the client's
 * connection-failed listener.
 */
package app.account;

import common.ConnectionResult;

public final class ClientCallbackListener
		implements ConnectionProgressCallback {
	public final GmsClient client;

	public ClientCallbackListener(GmsClient paramGmsClient) {
		client = paramGmsClient;
	}

	@Override
	public final void onReportServiceBinding(ConnectionResult connectionresult)
	{
		if (connectionresult.isSuccess())
		{
			client.getRemoteService(null, client.getScopes());
			return;
		}
		// The listener is optional, and with none set a failed result is dropped without any
		// report.
		if (GmsClient.getConnectionFailedListener(client) != null)
		{
			GmsClient.getConnectionFailedListener(client).onConnectionFailed(connectionresult);
		}
	}
}
