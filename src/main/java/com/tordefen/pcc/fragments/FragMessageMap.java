package com.tordefen.pcc.fragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.models.Event;
import com.tordefen.pcc.models.Property;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;

public class FragMessageMap extends PccMapFragment implements OnMapReadyCallback {

    /* Para poder hacerle zoom al carro */
    private static final int DEFAULT_ZOOM = 13;

    // El fragmento que contiene la información del mensaje seleccionado.
    FragMessage mFragMessage;

    /* Mensaje para extraer la díreccion */
    private Event mMessage;
    /* mapa para dibujar el mensaje */
    private GoogleMap mMap;

    public void setMessage(Event message) {
        mMessage = message;
    }

    public void setFragMessage(FragMessage fragMessage) {
        mFragMessage = fragMessage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The location request is cleared after the parent's onCreate, so this map does not ask
        // for location updates.
        super.onCreate(savedInstanceState);
        // Deshabilitamos las actualizaciones de localizacion, este mapa es
        // solo para dibujar el mensaje, la ubicación del usuario no es importante.
        mLocationRequest = null;

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view;

        // Inflamos la vista
        view = inflater.inflate(R.layout.frag_message_map, container, false);

        SupportMapFragment mapFrag = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.message_map);
        // mFragMessage must be set before the view is created, because the next transaction adds
        // it to the activity's content_frame rather than as a child of this fragment.
        mapFrag.getMapAsync(this);

        // Mostramos el fragmento que contiene la información del mensaje en el
        // contenedor del fragmento principal
        getActivity().getSupportFragmentManager().beginTransaction().add(
                R.id.content_frame, mFragMessage).commit();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The options menu is enabled on every resume so the home button reaches
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getActivity() != null) {
            // The message fragment lives in the activity's manager, so it is not removed along
            // with this fragment and is taken out here, but only when resumed.
            if (mFragMessage.isResumed()) {
                getActivity().getSupportFragmentManager().beginTransaction().remove(
                        mFragMessage).commit();
            }

            Fragment mapFrag = getFragmentManager().findFragmentById(R.id.message_map);
            if (mapFrag != null && mapFrag.isResumed()) {
                getFragmentManager().beginTransaction().remove(mapFrag).commit();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * Respond to the user clicking the action bar icon.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                popFragment();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Returning true marks the home click as handled.
        return true;
    }

    /**
     * Regresar a la pulsación del boton atras
     */
    public void popFragment() {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * The address found for the message position goes to the message fragment, not to this map.
     */
    @Override
    // Necesitamos la dirección exacta del mensaje, no la ubicacion actual del
    // usuario
    protected void setMyAddress(String myAddress) {
        // Ponemos el texto en el fragmento de mensaje
        mFragMessage.setPlaceText(myAddress);
    }

    @Override
    protected void setCarAddress(String carAddress) {
        // No se usa en este mapa.
    }

    @Override
    protected boolean myLocationUpdatesEnabled() {
        return false;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        mMap = map;
        // mMessage must be set before the map is ready, and both coordinates must be numeric
        // strings, or parsing throws here.
        LatLng positionLatLng = new LatLng(Float.parseFloat(mMessage
                .getGPSLatitude()), Float.parseFloat(mMessage.getGPSLongitude()));

        //dibujar zona
        if (mMessage.getPropertyList() != null) {
            // A corner key missing from the properties leaves its value at 0, so the zone then
            // reaches the equator or the prime meridian.
            double zoneLat1 = 0;
            double zoneLon1 = 0;
            double zoneLat2 = 0;
            double zoneLon2 = 0;

            //extraer datos de zona y dibujar
            for (Property property : mMessage.getPropertyList().getProperty()) {
                if (property.getKey().equals(getString(R.string.C_ZONE1_LAT_1))) {
                    zoneLat1 = Double.parseDouble(property.getValue().toString());
                } else if (property.getKey().equals(getString(R.string.C_ZONE1_LON_1))) {
                    zoneLon1 = Double.parseDouble(property.getValue().toString());
                } else if (property.getKey().equals(getString(R.string.C_ZONE1_LAT_2))) {
                    zoneLat2 = Double.parseDouble(property.getValue().toString());
                } else if (property.getKey().equals(getString(R.string.C_ZONE1_LON_2))) {
                    zoneLon2 = Double.parseDouble(property.getValue().toString());
                }

            }
            //obtener el atributo del tema
            Resources.Theme theme = getActivity().getTheme();
            TypedValue typedValue = new TypedValue();
            // The theme attribute resolves to a color resource id, which is then read through
            // ContextCompat.
            theme.resolveAttribute(R.attr.mapSquareColored, typedValue, true);
            // Corners go around the box in order so the edges never cross; e.g. lat 40/41 and lon
            // -3/-2 give (40,-3), (40,-2), (41,-2), (41,-3). A zero stroke width draws only the
            // themed fill.
            mMap.addPolygon(new PolygonOptions()
                    .add(new LatLng(zoneLat1, zoneLon1), new LatLng(zoneLat1, zoneLon2),
                            new LatLng(zoneLat2, zoneLon2), new LatLng(zoneLat2, zoneLon1))
                    .fillColor(ContextCompat.getColor(getContext(), typedValue.resourceId))
                    .strokeWidth(0));
        }

        // Rumbo del vehículo
        Float direction = (float) mMessage.getGPSDirection().intValue();

        // Añadir un icono al marker de la posición del vehículo
        final int carImage = FragFindMyCar.getMyCarResource(getActivity());
        // A value of -1 means there is no car icon, and then no marker is drawn. The heading was
        // cut to whole degrees, and a flat marker keeps that rotation relative to the map.
        if (carImage != -1) {
            BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(carImage);
            mMap.addMarker(new MarkerOptions().position(positionLatLng).icon(icon)
                    .rotation(direction).flat(true));
        }

        // Movemos rápidamente la cámara a la posicion donde esta el vehículo
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(positionLatLng, DEFAULT_ZOOM));

        // Quitamos los controles de zoom por defecto
        mMap.getUiSettings().setZoomControlsEnabled(false);

        // Y por último, buscamos la dirección de la posición del mensaje
        getAddressAndSetAddressText(0, positionLatLng);
    }
}
