/*
 * Puts two placeholder entries into a static list shared by all instances. It then shows them in
 * one column in the islamic layout, using CustomAdapterKashaesh for the rows. The list is rebuilt
 * whenever the view is created, and setlist can replace it in between.
 */
package lab.pak.com.islamicteachings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class KashaeshRizqKiDua extends Fragment {
    /**
     * Static field; it holds the recycler view of the most recently created view across instances.
     */
    private static RecyclerView recyclerView;

    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.islamic,container,false);


        try {
            ImageView iv=view.findViewById(R.id.apple);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });



            // Building a new list here discards any list set through setlist before the view was
            // created.
            list=new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");


            recyclerView= view.findViewById(R.id.recycleview);
            // Span count 1 gives one entry per row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 1);
            recyclerView.setLayoutManager(gridLayoutManager);
            CustomAdapterKashaesh adapter2 = new CustomAdapterKashaesh(getActivity(), list);
            recyclerView.setAdapter(adapter2);
        }
        catch (Exception e)
        {
            // An exception anywhere above skips the rest of setup and shows its string form in a
            // long toast; the view is still returned.
            String sd=String.valueOf(e);
            Toast.makeText(getContext(),sd,Toast.LENGTH_LONG).show();
        }
        return view;

    }

    /**
     * Swaps the static reference without touching the adapter already attached.
     */
    static void setlist(List<String> lst){
        list=lst;
    }
}
